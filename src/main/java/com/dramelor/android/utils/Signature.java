/*
 * Reduces a file path string to a small integer checksum using a table-driven hash that processes
 * one byte per step. The path is first normalized so that slash direction, letter case and
 * repeated backslashes do not change the result. Each remaining character is then folded into a
 * 32-bit register through the shared lookup table crcTable, and only the low 8 bits of the
 * complemented register are returned. Nothing in the class writes to the table, and the method
 * keeps no state between calls, so calls can come in any order and from any thread.
 */
package com.dramelor.android.utils;

import java.math.BigInteger;
import java.util.Locale;

/**
 * All members are static, and no behaviour depends on an instance, so the class is used through
 * Signature.checksum without constructing anything.
 */
public class Signature {
    /**
     * Holds 256 entries, one for each possible index byte, and each parses from eight hex digits
     * to a non-negative value below 2^32. checksum indexes it with b in 0..255, so the array must
     * keep exactly 256 entries. Entry 0 is zero, so a step whose index comes out as 0 leaves only
     * the shifted register.
     */
    private static BigInteger [] crcTable = new BigInteger[]{
            new BigInteger("00000000",16),
            new BigInteger("77073096",16),
            new BigInteger("ee0e612c",16),
            new BigInteger("990951ba",16),
            new BigInteger("076dc419",16),
            new BigInteger("706af48f",16),
            new BigInteger("e963a535",16),
            new BigInteger("9e6495a3",16),
            new BigInteger("0edb8832",16),
            new BigInteger("79dcb8a4",16),
            new BigInteger("e0d5e91e",16),
            new BigInteger("97d2d988",16),
            new BigInteger("09b64c2b",16),
            new BigInteger("7eb17cbd",16),
            new BigInteger("e7b82d07",16),
            new BigInteger("90bf1d91",16),
            new BigInteger("1db71064",16),
            new BigInteger("6ab020f2",16),
            new BigInteger("f3b97148",16),
            new BigInteger("84be41de",16),
            new BigInteger("1adad47d",16),
            new BigInteger("6ddde4eb",16),
            new BigInteger("f4d4b551",16),
            new BigInteger("83d385c7",16),
            new BigInteger("136c9856",16),
            new BigInteger("646ba8c0",16),
            new BigInteger("fd62f97a",16),
            new BigInteger("8a65c9ec",16),
            new BigInteger("14015c4f",16),
            new BigInteger("63066cd9",16),
            new BigInteger("fa0f3d63",16),
            new BigInteger("8d080df5",16),
            new BigInteger("3b6e20c8",16),
            new BigInteger("4c69105e",16),
            new BigInteger("d56041e4",16),
            new BigInteger("a2677172",16),
            new BigInteger("3c03e4d1",16),
            new BigInteger("4b04d447",16),
            new BigInteger("d20d85fd",16),
            new BigInteger("a50ab56b",16),
            new BigInteger("35b5a8fa",16),
            new BigInteger("42b2986c",16),
            new BigInteger("dbbbc9d6",16),
            new BigInteger("acbcf940",16),
            new BigInteger("32d86ce3",16),
            new BigInteger("45df5c75",16),
            new BigInteger("dcd60dcf",16),
            new BigInteger("abd13d59",16),
            new BigInteger("26d930ac",16),
            new BigInteger("51de003a",16),
            new BigInteger("c8d75180",16),
            new BigInteger("bfd06116",16),
            new BigInteger("21b4f4b5",16),
            new BigInteger("56b3c423",16),
            new BigInteger("cfba9599",16),
            new BigInteger("b8bda50f",16),
            new BigInteger("2802b89e",16),
            new BigInteger("5f058808",16),
            new BigInteger("c60cd9b2",16),
            new BigInteger("b10be924",16),
            new BigInteger("2f6f7c87",16),
            new BigInteger("58684c11",16),
            new BigInteger("c1611dab",16),
            new BigInteger("b6662d3d",16),
            new BigInteger("76dc4190",16),
            new BigInteger("01db7106",16),
            new BigInteger("98d220bc",16),
            new BigInteger("efd5102a",16),
            new BigInteger("71b18589",16),
            new BigInteger("06b6b51f",16),
            new BigInteger("9fbfe4a5",16),
            new BigInteger("e8b8d433",16),
            new BigInteger("7807c9a2",16),
            new BigInteger("0f00f934",16),
            new BigInteger("9609a88e",16),
            new BigInteger("e10e9818",16),
            new BigInteger("7f6a0dbb",16),
            new BigInteger("086d3d2d",16),
            new BigInteger("91646c97",16),
            new BigInteger("e6635c01",16),
            new BigInteger("6b6b51f4",16),
            new BigInteger("1c6c6162",16),
            new BigInteger("856530d8",16),
            new BigInteger("f262004e",16),
            new BigInteger("6c0695ed",16),
            new BigInteger("1b01a57b",16),
            new BigInteger("8208f4c1",16),
            new BigInteger("f50fc457",16),
            new BigInteger("65b0d9c6",16),
            new BigInteger("12b7e950",16),
            new BigInteger("8bbeb8ea",16),
            new BigInteger("fcb9887c",16),
            new BigInteger("62dd1ddf",16),
            new BigInteger("15da2d49",16),
            new BigInteger("8cd37cf3",16),
            new BigInteger("fbd44c65",16),
            new BigInteger("4db26158",16),
            new BigInteger("3ab551ce",16),
            new BigInteger("a3bc0074",16),
            new BigInteger("d4bb30e2",16),
            new BigInteger("4adfa541",16),
            new BigInteger("3dd895d7",16),
            new BigInteger("a4d1c46d",16),
            new BigInteger("d3d6f4fb",16),
            new BigInteger("4369e96a",16),
            new BigInteger("346ed9fc",16),
            new BigInteger("ad678846",16),
            new BigInteger("da60b8d0",16),
            new BigInteger("44042d73",16),
            new BigInteger("33031de5",16),
            new BigInteger("aa0a4c5f",16),
            new BigInteger("dd0d7cc9",16),
            new BigInteger("5005713c",16),
            new BigInteger("270241aa",16),
            new BigInteger("be0b1010",16),
            new BigInteger("c90c2086",16),
            new BigInteger("5768b525",16),
            new BigInteger("206f85b3",16),
            new BigInteger("b966d409",16),
            new BigInteger("ce61e49f",16),
            new BigInteger("5edef90e",16),
            new BigInteger("29d9c998",16),
            new BigInteger("b0d09822",16),
            new BigInteger("c7d7a8b4",16),
            new BigInteger("59b33d17",16),
            new BigInteger("2eb40d81",16),
            new BigInteger("b7bd5c3b",16),
            new BigInteger("c0ba6cad",16),
            new BigInteger("edb88320",16),
            new BigInteger("9abfb3b6",16),
            new BigInteger("03b6e20c",16),
            new BigInteger("74b1d29a",16),
            new BigInteger("ead54739",16),
            new BigInteger("9dd277af",16),
            new BigInteger("04db2615",16),
            new BigInteger("73dc1683",16),
            new BigInteger("e3630b12",16),
            new BigInteger("94643b84",16),
            new BigInteger("0d6d6a3e",16),
            new BigInteger("7a6a5aa8",16),
            new BigInteger("e40ecf0b",16),
            new BigInteger("9309ff9d",16),
            new BigInteger("0a00ae27",16),
            new BigInteger("7d079eb1",16),
            new BigInteger("f00f9344",16),
            new BigInteger("8708a3d2",16),
            new BigInteger("1e01f268",16),
            new BigInteger("6906c2fe",16),
            new BigInteger("f762575d",16),
            new BigInteger("806567cb",16),
            new BigInteger("196c3671",16),
            new BigInteger("6e6b06e7",16),
            new BigInteger("fed41b76",16),
            new BigInteger("89d32be0",16),
            new BigInteger("10da7a5a",16),
            new BigInteger("67dd4acc",16),
            new BigInteger("f9b9df6f",16),
            new BigInteger("8ebeeff9",16),
            new BigInteger("17b7be43",16),
            new BigInteger("60b08ed5",16),
            new BigInteger("d6d6a3e8",16),
            new BigInteger("a1d1937e",16),
            new BigInteger("38d8c2c4",16),
            new BigInteger("4fdff252",16),
            new BigInteger("d1bb67f1",16),
            new BigInteger("a6bc5767",16),
            new BigInteger("3fb506dd",16),
            new BigInteger("48b2364b",16),
            new BigInteger("d80d2bda",16),
            new BigInteger("af0a1b4c",16),
            new BigInteger("36034af6",16),
            new BigInteger("41047a60",16),
            new BigInteger("df60efc3",16),
            new BigInteger("a867df55",16),
            new BigInteger("316e8eef",16),
            new BigInteger("4669be79",16),
            new BigInteger("cb61b38c",16),
            new BigInteger("bc66831a",16),
            new BigInteger("256fd2a0",16),
            new BigInteger("5268e236",16),
            new BigInteger("cc0c7795",16),
            new BigInteger("bb0b4703",16),
            new BigInteger("220216b9",16),
            new BigInteger("5505262f",16),
            new BigInteger("c5ba3bbe",16),
            new BigInteger("b2bd0b28",16),
            new BigInteger("2bb45a92",16),
            new BigInteger("5cb36a04",16),
            new BigInteger("c2d7ffa7",16),
            new BigInteger("b5d0cf31",16),
            new BigInteger("2cd99e8b",16),
            new BigInteger("5bdeae1d",16),
            new BigInteger("9b64c2b0",16),
            new BigInteger("ec63f226",16),
            new BigInteger("756aa39c",16),
            new BigInteger("026d930a",16),
            new BigInteger("9c0906a9",16),
            new BigInteger("eb0e363f",16),
            new BigInteger("72076785",16),
            new BigInteger("05005713",16),
            new BigInteger("95bf4a82",16),
            new BigInteger("e2b87a14",16),
            new BigInteger("7bb12bae",16),
            new BigInteger("0cb61b38",16),
            new BigInteger("92d28e9b",16),
            new BigInteger("e5d5be0d",16),
            new BigInteger("7cdcefb7",16),
            new BigInteger("0bdbdf21",16),
            new BigInteger("86d3d2d4",16),
            new BigInteger("f1d4e242",16),
            new BigInteger("68ddb3f8",16),
            new BigInteger("1fda836e",16),
            new BigInteger("81be16cd",16),
            new BigInteger("f6b9265b",16),
            new BigInteger("6fb077e1",16),
            new BigInteger("18b74777",16),
            new BigInteger("88085ae6",16),
            new BigInteger("ff0f6a70",16),
            new BigInteger("66063bca",16),
            new BigInteger("11010b5c",16),
            new BigInteger("8f659eff",16),
            new BigInteger("f862ae69",16),
            new BigInteger("616bffd3",16),
            new BigInteger("166ccf45",16),
            new BigInteger("a00ae278",16),
            new BigInteger("d70dd2ee",16),
            new BigInteger("4e048354",16),
            new BigInteger("3903b3c2",16),
            new BigInteger("a7672661",16),
            new BigInteger("d06016f7",16),
            new BigInteger("4969474d",16),
            new BigInteger("3e6e77db",16),
            new BigInteger("aed16a4a",16),
            new BigInteger("d9d65adc",16),
            new BigInteger("40df0b66",16),
            new BigInteger("37d83bf0",16),
            new BigInteger("a9bcae53",16),
            new BigInteger("debb9ec5",16),
            new BigInteger("47b2cf7f",16),
            new BigInteger("30b5ffe9",16),
            new BigInteger("bdbdf21c",16),
            new BigInteger("cabac28a",16),
            new BigInteger("53b39330",16),
            new BigInteger("24b4a3a6",16),
            new BigInteger("bad03605",16),
            new BigInteger("cdd70693",16),
            new BigInteger("54de5729",16),
            new BigInteger("23d967bf",16),
            new BigInteger("b3667a2e",16),
            new BigInteger("c4614ab8",16),
            new BigInteger("5d681b02",16),
            new BigInteger("2a6f2b94",16),
            new BigInteger("b40bbe37",16),
            new BigInteger("c30c8ea1",16),
            new BigInteger("5a05df1b",16),
            new BigInteger("2d02ef8d",16)};


    /**
     * Returns a value in 0..255, or 0 when filePath is null. Only 8 bits survive, so many
     * unrelated paths share a result, alongside the paths that match on purpose after
     * normalization. Empty input leaves the register at its starting value, whose complement has
     * no low bits set, so it also returns 0.
     */
    public static int checksum(String filePath) {
        if(filePath==null) return 0;
        // Forward and back slashes become the same, and so do upper and lower case, so
        // "maps/a.bin" and "MAPS\A.BIN" give the same result. toUpperCase uses the root locale, so
        // the result does not depend on the device locale.
        String input = filePath.replace('/','\\').toUpperCase(Locale.ROOT);

        // The register starts with its 32 low bits all set. BigInteger cannot overflow, and each
        // step keeps the register in 0..2^32-1: shifting right by 8 leaves a value under 2^24, and
        // xoring with a table entry below 2^32 cannot set any higher bit.
        BigInteger crc = BigInteger.valueOf(0xFFFFFFFFL);
        // a run of backslashes is hashed as a single one
        boolean prevWasBackslash = false;
        // Walks UTF-16 code units rather than code points, so a character outside the basic plane
        // is hashed as two steps, one for each surrogate.
        for (int i = 0;i<input.length();i++) {
            char aChar = input.charAt(i);
            if (aChar == '\\') {
                // Only the second and later backslashes of a run are skipped, and the first one is
                // still hashed. For example "A\\\\\\B" (three backslashes) hashes exactly like
                // "A\\B", which is also what "a///b" becomes after normalization.
                if (prevWasBackslash) {
                    continue;
                } else {
                    // Marks that a separator was just hashed, so any backslashes that follow it
                    // directly are dropped until a different character appears.
                    prevWasBackslash = true;
                }
            } else {
                // Any other character clears the flag, so a later backslash after it counts again.
                // For example "A\\B\\C" hashes both separators.
                prevWasBackslash = false;
            }
            // (crc & 0xFF) ^ aChar gives the table index
            BigInteger t = crc.and(BigInteger.valueOf(0xFF));
            // The char's code unit value is xored with a value in 0..255. Only the low 8 bits of
            // the result are kept, so the index always stays inside the 256 entries.
            int b = BigInteger.valueOf(aChar).xor(t).intValue() & 0xFF;
            // Worked step for input "A" (code 65): the register's low byte is 0xFF, and 65 ^ 0xFF
            // = 190, so this reads crcTable[190].
            BigInteger mask = crcTable[b];
            // The low byte is shifted out of the register, but it was already used to choose the
            // table entry, so its effect carries into the new value. In the example above,
            // 0xFFFFFFFF >> 8 = 0x00FFFFFF, which is then xored with crcTable[190].
            mask = crc.shiftRight(8).xor(mask);
            // The new register feeds the next character's index, so the characters must be
            // processed strictly in order. Swapping two characters generally changes the result.
            crc = mask;

        }
        // not() on a non-negative BigInteger gives -(crc+1), whose two's-complement bits are the
        // inverse of crc's bits, with ones extending upward without limit. Masking with 0xFF keeps
        // only the inverted low byte. For example, a register ending in 0x12 gives 0xED, and the
        // untouched starting register 0xFFFFFFFF gives 0.
        BigInteger res = crc.not().and(BigInteger.valueOf(0xFF));

        // intValue is exact here because res is already in 0..255, so the returned int is never
        // negative and never truncated.
        return res.intValue();
    }
}
