/*
 * Builds a shader on demand from captured gradient offsets, color list, stop list and an array of
 * matrix values. It passes the shared matrix and that array to PlatformCanvas_androidKt.b, then
 * sets the matrix as the shader's local matrix.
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

public final class ShaderFactoryLambda implements Function0 {
    public final long startOffset;
    public final long endOffset;
    public final ArrayList colors;
    public final ArrayList colorStops;
    public final float[] matrixValues;

    public ShaderFactoryLambda(long startOffset, long endOffset, ArrayList colors, ArrayList colorStops, float[] matrixValues) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colors;
        this.colorStops = colorStops;
        this.matrixValues = matrixValues;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = PlatformShaderKt.a;
        Matrix matrix = PlatformShader_androidKt.a;
        float[] values = this.matrixValues;
        Shader shader = AndroidShader_androidKt.a(0, this.startOffset, this.endOffset, this.colorStops, this.colors);
        // This is the same static Matrix read at the top of invoke, so every invoke of every
        // instance works on one shared Matrix object.
        Matrix localMatrix = PlatformShader_androidKt.a;
        PlatformCanvas_androidKt.b(localMatrix, values);
        // setLocalMatrix runs after PlatformCanvas_androidKt.b has been given the matrix and
        // values, so the shader gets the matrix as that call left it.
        shader.setLocalMatrix(localMatrix);
        return shader;
    }
}
