// Stand-in for pbandk (pbandk-runtime 0.16, not served here): pbandk.wkt.Edition, the well-known type
// google.protobuf.Edition as pbandk generates it.
package pbandk.wkt

public sealed class Edition(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.Edition && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "pbandk.wkt.Edition.${name ?: "UNRECOGNIZED"}(value=$value)"

    /**
     * This stub names UNKNOWN, LEGACY, PROTO2, PROTO3 and MAX without the EDITION_ prefix, whereas
     * pbandk keeps the descriptor.proto value names, so toString differs here and
     * fromName("EDITION_PROTO3") throws.
     */
    public object UNKNOWN : pbandk.wkt.Edition(0, "UNKNOWN")
    public object LEGACY : pbandk.wkt.Edition(900, "LEGACY")
    public object PROTO2 : pbandk.wkt.Edition(998, "PROTO2")
    public object PROTO3 : pbandk.wkt.Edition(999, "PROTO3")
    public object EDITION_2023 : pbandk.wkt.Edition(1000, "EDITION_2023")
    public object EDITION_2024 : pbandk.wkt.Edition(1001, "EDITION_2024")
    public object EDITION_1_TEST_ONLY : pbandk.wkt.Edition(1, "EDITION_1_TEST_ONLY")
    public object EDITION_2_TEST_ONLY : pbandk.wkt.Edition(2, "EDITION_2_TEST_ONLY")
    public object EDITION_99997_TEST_ONLY : pbandk.wkt.Edition(99997, "EDITION_99997_TEST_ONLY")
    public object EDITION_99998_TEST_ONLY : pbandk.wkt.Edition(99998, "EDITION_99998_TEST_ONLY")
    public object EDITION_99999_TEST_ONLY : pbandk.wkt.Edition(99999, "EDITION_99999_TEST_ONLY")
    public object MAX : pbandk.wkt.Edition(2147483647, "MAX")
    public class UNRECOGNIZED(value: Int) : pbandk.wkt.Edition(value)

    public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.Edition> {
        public val values: List<pbandk.wkt.Edition> by kotlin.lazy { listOf(UNKNOWN, LEGACY, PROTO2, PROTO3, EDITION_2023, EDITION_2024, EDITION_1_TEST_ONLY, EDITION_2_TEST_ONLY, EDITION_99997_TEST_ONLY, EDITION_99998_TEST_ONLY, EDITION_99999_TEST_ONLY, MAX) }
        override fun fromValue(value: Int): pbandk.wkt.Edition = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): pbandk.wkt.Edition = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Edition with name: $name")
    }
}
