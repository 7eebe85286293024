/*
 * Produces an Android Shader on demand from a packed size, a radius, color and stop lists, and a
 * float array of matrix values. The shader comes from AndroidShader_androidKt.b. The Matrix held
 * in PlatformShader_androidKt.a is then given matrixValues through PlatformCanvas_androidKt.b and
 * set as the shader's local matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidShader_androidKt;

import io.github.alexzhirkevich.compottie.internal.platform.PlatformCanvas_androidKt;
import io.github.alexzhirkevich.compottie.internal.platform.PlatformShaderKt;
import io.github.alexzhirkevich.compottie.internal.platform.PlatformShader_androidKt;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ShaderProvider implements Function0 {
    public final long size;
    public final float radius;
    public final ArrayList colors;
    public final ArrayList stops;
    public final float[] matrixValues;

    public ShaderProvider(long j, float radius, ArrayList arrayList, ArrayList arrayList2, float[] fArr) {
        this.size = j;
        this.radius = radius;
        this.colors = arrayList;
        this.stops = arrayList2;
        this.matrixValues = fArr;
    }

    @Override
    public final Object invoke() {
        Lazy platformShaders = PlatformShaderKt.a;
        Matrix sharedMatrix = PlatformShader_androidKt.a;
        float[] matrixValues = this.matrixValues;
        // Passes stops before colors, the reverse of the constructor's order, with a fixed 0 as
        // the second argument.
        Shader shader = AndroidShader_androidKt.b(radius, 0, this.size, stops, this.colors);
        // loads the stored values into the shared matrix and attaches it to the shader
        Matrix matrix = PlatformShader_androidKt.a;
        PlatformCanvas_androidKt.b(matrix, matrixValues);
        // Must come after the b call on the matrix. Otherwise the shader would take whatever
        // values that static field's Matrix held before, instead of this provider's matrixValues.
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
