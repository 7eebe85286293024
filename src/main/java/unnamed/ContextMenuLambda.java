/*
 * Adapts an eight-argument call to ContextMenuUiKt.c, always using a fixed modifier taken from
 * Modifier.Companion. It fills in the per-argument change mask and lets the composer skip when
 * allowed. Otherwise it reorders the mask to match the callee's argument order.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ContextMenuLambda implements Function8 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // p1 is dropped. p4 and p5 are passed untyped and cast inside p.
        return p((String) p2, (Boolean) p3, (ContextMenuColors) p4, p5, p6, (ComposerImpl) p7, (Integer) p8);
    }

    public final Object p(String str, Boolean flagValue, ContextMenuColors contextMenuColors, Object p4, Object p5, ComposerImpl composerImpl, Integer changed) {
        boolean flag = flagValue;
        Function3 function3 = (Function3) p4;
        Function0 function0 = (Function0) p5;
        int i = changed;
        Modifier.Companion companion = Modifier.Companion.b;
        int i2 = i;
        // Each three-bit slot the caller left at 0 is filled from the composer check. For example,
        // with an incoming mask of 0, a true check on str adds 32 and a false one adds 16.
        if ((i & 6) == 0) {
            i2 |= composerImpl.g(companion) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(flag) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(contextMenuColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(function3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.i(function0) ? 131072 : 65536;
        }
        int i3 = i2;
        if (!composerImpl.P(i3 & 1, (i3 & 599187) != 599186)) {
            composerImpl.S();
        } else {
            // (i2 >> 3) & 1022 moves the str, flag and colors slots down one slot. (i2 << 9) &
            // 7168 moves the modifier slot to fourth place, and both lambda slots stay put. For
            // example, a str value of 32 becomes 4.
            ContextMenuUiKt.c(str, flag, contextMenuColors, companion, function3, function0, composerImpl, (i2 & 458752) | (((i2 >> 3) & 1022) | ((i2 << 9) & 7168) | (i2 & 57344)));
        }
        return Unit.a;
    }
}
