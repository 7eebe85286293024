/*
 * Keeps only partner connections whose account id appears in the allowed list. When the exclusion
 * flag is set, it also drops the connection with one fixed id.
 */
package unnamed;

import com.dramelor.android.partner.PartnerConnection;

import java.util.List;
import java.util.function.Predicate;

public final class PartnerConnectionFilter implements Predicate {
    public final List allowedProviders;
    public final boolean excludeFitbit;

    public PartnerConnectionFilter(final boolean excludeFitbit, final List allowedProviders) {
        this.allowedProviders = allowedProviders;
        this.excludeFitbit = excludeFitbit;
    }

    @Override
    public final boolean test(final Object o) {
        // A connection passes only if the list contains its id; with the flag set, an id equal to
        // the literal fails even when listed.
        return this.allowedProviders.contains(((PartnerConnection)o).accountId) && (!this.excludeFitbit || !"fitbit".equals(((PartnerConnection)o).accountId));
    }
}
