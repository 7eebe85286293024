// Stand-in for the class that compottie's build generates for the JsonClassDiscriminator("ty")
// annotation of TintEffect's serializer (compottie is not served): the discriminator that Lottie's
// effects and effect values are told apart by.
package io.github.alexzhirkevich.compottie.internal.effects;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class TintEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0 implements JsonClassDiscriminator {
    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
