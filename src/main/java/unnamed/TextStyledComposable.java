package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;
import com.dramelor.android.ui.widget.DramelorAvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyledComposable implements Function2 {
    public final byte kind;
    public final String text;
    public final TextStyle textStyle;
    public final int changedFlags;

    public TextStyledComposable(String text, TextStyle textStyle, int changedFlags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        TextStyle textStyle = this.textStyle;
        String text = this.text;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 4 becomes 5; only
        // this stored mask feeds the call, not the incoming flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kindValue) {
            case 0:
                MarkdownCodeKt.a(text, textStyle, composer, updatedFlags);
                return unit;
            default:
                DramelorAvatarKt.AvatarText(text, textStyle, composer, updatedFlags);
                return unit;
        }
    }
}
