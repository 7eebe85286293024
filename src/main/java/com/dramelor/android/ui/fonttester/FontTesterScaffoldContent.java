/*
 * Scaffold content lambda for the font tester. Given padding, a composer and change flags, it
 * observes the view model's state LiveData and renders FontTesterContent with two one-argument
 * callbacks bound to the view model's setText and setFontType. Each callback is rebuilt and passed
 * to j0 when i(viewModel) returns true or when M returns the Composer.Companion.a object.
 * Otherwise the object that M returned is reused.
 */
package com.dramelor.android.ui.fonttester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class FontTesterScaffoldContent implements Function3 {

    public final FontTesterViewModel viewModel;

    public FontTesterScaffoldContent(FontTesterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedFlags) {
        int flags = (Integer) changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // The second argument is false only when bits 0x11 of the flags equal 0x10. For example,
        // flags 16 give 0x10 and so false, flags 17 give 0x11 and so true, and flags 0 give 0 and
        // so true.
        if (composerImpl.P(flags & 1, (flags & 0x11) != 16)) {
            // observeAsState runs with composer flags 0, and the value is null while the LiveData
            // has not been given a value yet.
            TextAndFontType value = (TextAndFontType) LiveDataAdapterKt.observeAsState(viewModel.state, composerImpl, 0).getValue();

            boolean changed = composerImpl.i(viewModel);
            Object a = composerImpl.M();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            if (changed || a == empty) {
                // Arity-1 function reference bound to viewModel.setText; the name and JVM
                // signature strings identify that target for Kotlin reflection.
                a = new FontTesterScreenKt$FontTesterScreen$2$1$1(1, viewModel, FontTesterViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0);
                composerImpl.j0(a);
            }
            // From here the object is used as a function that takes the new text.
            KFunction kFunction = (KFunction) a;
            Function1 function1 = (Function1) kFunction;

            changed = composerImpl.i(viewModel);
            a = composerImpl.M();
            if (changed || a == empty) {
                // Same pattern for setFontType, which takes a FontType.
                a = new FontTesterScreenKt$FontTesterScreen$2$2$1(1, viewModel, FontTesterViewModel.class, "setFontType", "setFontType(Lcom/dramelor/android/ui/fonttester/FontType;)V", 0);
                composerImpl.j0(a);
            }
            KFunction kFunction2 = (KFunction) a;
            Function1 function12 = (Function1) kFunction2;

            FontTesterScreenKt.FontTesterContent(value, Modifier.Companion, function1, function12, composerImpl, 0);
        } else {
            composerImpl.S();
        }

        return Unit.INSTANCE;
    }

}
