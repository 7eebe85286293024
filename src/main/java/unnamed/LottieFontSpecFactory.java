/*
 * Builds a new LottieFontSpec from a LottieFontAsset each time it is invoked. The asset's origin
 * byte is mapped to a spec origin: 0 to Local, 1 to CssUrl, 2 to ScriptUrl, 3 to FontUrl, and any
 * other value, or a missing origin, to Unknown. Both variant branches perform the same conversion,
 * so the variant byte does not change the result.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import io.github.alexzhirkevich.compottie.assets.LottieFontSpec;
import io.github.alexzhirkevich.compottie.internal.assets.FontOrigin;
import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset;

import kotlin.jvm.functions.Function0;

public final class LottieFontSpecFactory implements Function0 {
    public final byte variant;
    /**
     * The asset is only read here; each invoke builds a fresh spec from whatever it holds at that
     * moment.
     */
    public final LottieFontAsset $this_toLottieFontSpec;

    public LottieFontSpecFactory(LottieFontAsset lottieFontAsset, byte variant) {
        this.variant = variant;
        this.$this_toLottieFontSpec = lottieFontAsset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LottieFontSpec.FontOrigin fontOrigin;
        LottieFontSpec.FontOrigin specOrigin;
        byte variant = this.variant;
        LottieFontAsset lottieFontAsset = this.$this_toLottieFontSpec;
        switch (variant) {
            case 0:
                // Fields are copied in a fixed order into the spec constructor; only e is
                // converted, and the others pass through as read.
                String family = lottieFontAsset.a;
                String name = lottieFontAsset.b;
                int style = lottieFontAsset.h;
                FontWeight fontWeight = lottieFontAsset.g;
                FontOrigin assetOrigin = lottieFontAsset.e;
                // A null origin skips the byte lookup and falls to Unknown instead of failing.
                if (assetOrigin != null) {
                    byte originKind = assetOrigin.a;
                    if (originKind == 0) {
                        specOrigin = LottieFontSpec.FontOrigin.Local;
                    } else if (originKind == 1) {
                        specOrigin = LottieFontSpec.FontOrigin.CssUrl;
                    } else if (originKind == 2) {
                        specOrigin = LottieFontSpec.FontOrigin.ScriptUrl;
                    } else {
                        // Values above 3, and negative ones, also map to Unknown: an origin kind
                        // of 7 yields Unknown.
                        specOrigin = originKind == 3 ? LottieFontSpec.FontOrigin.FontUrl : LottieFontSpec.FontOrigin.Unknown;
                    }
                } else {
                    specOrigin = LottieFontSpec.FontOrigin.Unknown;
                }
                return new LottieFontSpec(family, name, style, fontWeight, specOrigin, lottieFontAsset.f);
            // The same conversion as variant 0, so a change to the mapping must be made in both
            // branches to keep their results equal.
            default:
                String otherFamily = lottieFontAsset.a;
                String otherName = lottieFontAsset.b;
                int otherStyle = lottieFontAsset.h;
                FontWeight otherFontWeight = lottieFontAsset.g;
                FontOrigin otherAssetOrigin = lottieFontAsset.e;
                if (otherAssetOrigin != null) {
                    byte otherOriginKind = otherAssetOrigin.a;
                    if (otherOriginKind == 0) {
                        fontOrigin = LottieFontSpec.FontOrigin.Local;
                    } else if (otherOriginKind == 1) {
                        fontOrigin = LottieFontSpec.FontOrigin.CssUrl;
                    } else if (otherOriginKind == 2) {
                        fontOrigin = LottieFontSpec.FontOrigin.ScriptUrl;
                    } else {
                        fontOrigin = otherOriginKind == 3 ? LottieFontSpec.FontOrigin.FontUrl : LottieFontSpec.FontOrigin.Unknown;
                    }
                } else {
                    fontOrigin = LottieFontSpec.FontOrigin.Unknown;
                }
                return new LottieFontSpec(otherFamily, otherName, otherStyle, otherFontWeight, fontOrigin, lottieFontAsset.f);
        }
    }
}
