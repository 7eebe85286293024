/*
 * Predicate over a boxed Character that returns Boolean true when the character is absent from the
 * char array and false when it is present. Both kinds give the same answer by different routes.
 * Kind 0, set by the constructor that takes a CharacterReader, first finds the index and then
 * tests it for -1. Kind 1 scans the array and returns false at the first match. An empty array
 * makes every character report true.
 */
package unnamed;

import com.fleeksoft.ksoup.internal.SoftPool;
import com.fleeksoft.ksoup.parser.CharacterReader;

import kotlin.jvm.functions.Function1;

public final class CharNotInSetPredicate implements Function1 {
    public final byte kind;
    public final char[] chars;

    public CharNotInSetPredicate(char[] cArr) {
        this.kind = (byte) 1;
        this.chars = cArr;
    }

    public CharNotInSetPredicate(CharacterReader characterReader, char[] cArr) {
        this.kind = (byte) 0;
        this.chars = cArr;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean notInSet = false;
        // The argument must be a non-null Character; anything else throws during the cast or the
        // unboxing.
        char charValue = ((Character) obj).charValue();
        switch (kind) {
            case 0: {
                char[] cArr2 = this.chars;
                int length = cArr2.length;
                // index of the char in the set, or -1 when absent
                int i = 0;
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    if (charValue == cArr2[i]) {
                        break;
                    }
                    i++;
                }
                // A negative index means the scan ran past the end; for chars {'<','&'} and input
                // 'a', i becomes -1 and the result is true.
                if (i < 0) {
                    notInSet = true;
                }
                break;
            }
            default: {
                for (char c : this.chars) {
                    if (charValue == c) {
                        // notInSet is still false at this point, so a match returns false
                        // immediately; for chars {'<','&'} and input '&', the loop stops at the
                        // second element.
                        return Boolean.valueOf(notInSet);
                    }
                }
                notInSet = true;
                break;
            }
        }
        return Boolean.valueOf(notInSet);
    }
}
