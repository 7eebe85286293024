/*
 * Returns, as a Float, the largest value of one per-paragraph metric over the paragraph list held
 * by the intrinsics, or 0 when that list is empty. Mode 0 compares a_2.b() of each entry, and any
 * other mode compares a_2.i.c(). Both modes scan the list the same way and read the winner's
 * metric again for the result.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxParagraphMetricSupplier implements Function0 {
    public final byte mode;
    public final MultiParagraphIntrinsics intrinsics;

    public MaxParagraphMetricSupplier(MultiParagraphIntrinsics multiParagraphIntrinsics, byte b) {
        this.mode = b;
        this.intrinsics = multiParagraphIntrinsics;
    }

    @Override
    public final Object invoke() {
        Object paragraphIntrinsicInfo;
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        switch (this.mode) {
            case 0:
                ArrayList arrayList = multiParagraphIntrinsics.e;
                Object paragraphIntrinsicInfo2 = null;
                // Keeps the first entry as the current best, then scans the rest. A later entry
                // replaces it only when strictly larger, so ties keep the earliest paragraph.
                // Float.compare treats NaN as larger than any number, so an entry with a NaN
                // metric would be selected.
                if (!arrayList.isEmpty()) {
                    paragraphIntrinsicInfo2 = arrayList.get(0);
                    float max = ((ParagraphIntrinsicInfo) paragraphIntrinsicInfo2).a_2.b();
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int n = 1;
                        while (true) {
                            Object next = arrayList.get(n);
                            float value = ((ParagraphIntrinsicInfo) next).a_2.b();
                            if (Float.compare(max, value) < 0) {
                                paragraphIntrinsicInfo2 = next;
                                max = value;
                            }
                            if (n == lastIndex) {
                                break;
                            }
                            n++;
                        }
                    }
                }
                ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) paragraphIntrinsicInfo2;
                // An empty list yields 0.0f. For example, metrics 3, 7 and 7 select the second
                // paragraph and return 7.
                return Float.valueOf(info != null ? info.a_2.b() : 0.0f);
            default:
                ArrayList paragraphIntrinsics2 = multiParagraphIntrinsics.e;
                // Same scan as mode 0 over the nested metric, with the same tie and empty-list
                // rules.
                if (!paragraphIntrinsics2.isEmpty()) {
                    paragraphIntrinsicInfo = paragraphIntrinsics2.get(0);
                    float max2 = ((ParagraphIntrinsicInfo) paragraphIntrinsicInfo).a_2.i.c();
                    int lastIndex2 = paragraphIntrinsics2.size() - 1;
                    if (1 <= lastIndex2) {
                        int n2 = 1;
                        while (true) {
                            Object next2 = paragraphIntrinsics2.get(n2);
                            float value2 = ((ParagraphIntrinsicInfo) next2).a_2.i.c();
                            if (Float.compare(max2, value2) < 0) {
                                paragraphIntrinsicInfo = next2;
                                max2 = value2;
                            }
                            if (n2 == lastIndex2) {
                                break;
                            }
                            n2++;
                        }
                    }
                } else {
                    paragraphIntrinsicInfo = null;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo3 = (ParagraphIntrinsicInfo) paragraphIntrinsicInfo;
                return Float.valueOf(paragraphIntrinsicInfo3 != null ? paragraphIntrinsicInfo3.a_2.i.c() : 0.0f);
        }
    }
}
