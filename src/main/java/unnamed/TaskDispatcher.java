/*
 * Zero-argument task whose behaviour is fixed by the constructor that built it. The ClubImageMini
 * constructor sets kind 0, the enum constructor kind 1 and the Http2Connection constructor kind 2.
 * target, payload and index are untyped slots whose meaning follows kind, and each constructor
 * fills them with matching types, so the casts in invoke hold for any instance built through them.
 * Kinds 0 and 2 return Unit, and kind 1 returns a SerialDescriptor array.
 */
package unnamed;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.ui.widget.ClubImageMini;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class TaskDispatcher implements Function0 {
    // 0: club initials, 1: enum element descriptors, otherwise: HTTP/2 stream reset
    public final byte kind;
    /**
     * Kind 0 passes this to showInitials, kind 1 uses it as the number of descriptors to build,
     * and kind 2 passes it with the error code to the connection's C.k.
     */
    public final int index;
    public final Object target;
    public final Object payload;

    public TaskDispatcher(ClubImageMini clubImageMini, Club club, int i) {
        this.kind = (byte) 0;
        this.target = clubImageMini;
        this.payload = club;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ClubImageMini clubImageMini = (ClubImageMini) target;
                Club club = (Club) payload;
                int state = ClubImageMini.DEFAULT_STATE;
                clubImageMini.showInitials(club, index);
                return unit;
            case 1:
                String prefix = (String) target;
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) payload;
                // Builds one descriptor for each position from 0 to index - 1, so index 0 yields
                // an empty array. The loop reads descriptor.e[position], so index must not exceed
                // that array's length or an ArrayIndexOutOfBoundsException is thrown.
                SerialDescriptor[] descriptors = new SerialDescriptor[index];
                for (int position = 0; position < index; position++) {
                    // Each name is the prefix, a dot, then the element at that position. For
                    // example, prefix P with index 2 gives P.<e[0]> and P.<e[1]>.
                    StringBuilder sb = new StringBuilder(prefix);
                    sb.append('.');
                    sb.append(descriptor.e[position]);
                    // Every element descriptor is created with StructureKind.OBJECT and an empty
                    // array of child descriptors.
                    descriptors[position] = SerialDescriptorsKt.e(sb.toString(), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                Http2Connection http2Connection = (Http2Connection) target;
                ErrorCode errorCode = (ErrorCode) payload;
                Settings settings = Http2Connection.H;
                try {
                    // lets the compiler accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    // index and errorCode are passed to the connection's C.k as given.
                    http2Connection.C.k(index, errorCode);
                } catch (IOException e) {
                    // An IOException from that call leads to the connection's b being called with
                    // PROTOCOL_ERROR as its first two arguments and the exception as the third.
                    // The exception is not rethrown, so invoke still returns Unit.
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.b(errorCode2, errorCode2, e);
                }
                return unit;
        }
    }

    public TaskDispatcher(Http2Connection http2Connection, int i, ErrorCode errorCode) {
        this.kind = (byte) 2;
        this.target = http2Connection;
        this.index = i;
        this.payload = errorCode;
    }

    /**
     * The argument order differs from the other constructors: the count comes first, then the name
     * prefix, then the EnumDescriptor.
     */
    public TaskDispatcher(int i, String str, EnumDescriptor enumDescriptor) {
        this.kind = (byte) 1;
        this.index = i;
        this.target = str;
        this.payload = enumDescriptor;
    }
}
