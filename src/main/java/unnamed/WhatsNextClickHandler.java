/*
 * Handles a click on a horizontal card in the what's-next cell. Variant 0 builds an entity intent
 * from the card's type and id and starts it from the view's context. Another instance of the same
 * class, created inside that path, is passed to createEntityIntent as a lookup that turns a route
 * id into a map id. Both branches read from the same WhatsNextCellView.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dramelor.android.domain.model.Route;
import com.dramelor.android.extensions.EntityTypeExtKt;
import com.dramelor.android.ui.widget.WhatsNextCellView;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.domain.model.EntityType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class WhatsNextClickHandler implements Function1 {
    // 0 opens the clicked card, anything else maps a route id to its map id
    public final byte variant;
    public final WhatsNextCellView view;

    public WhatsNextClickHandler(WhatsNextCellView view, byte b) {
        this.variant = b;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer num = null;
        WhatsNextCellView whatsNextCellView = this.view;
        switch (this.variant) {
            case 0:
                CardHorizontal watchCard = (CardHorizontal) obj;
                watchCard.getClass();
                EntityType entityType = watchCard.getEntityType();
                String entityId = watchCard.getEntityId();
                Context context = whatsNextCellView.getContext();
                context.getClass();
                // A new instance with variant 1 is passed as the route lookup; it shares this
                // view, so it resolves routes from the same game info.
                Intent intent = EntityTypeExtKt.createEntityIntent(entityType, entityId, context, null, new WhatsNextClickHandler(whatsNextCellView, (byte) 1));
                if (intent != null) {
                    whatsNextCellView.getContext().startActivity(intent);
                } else {
                    String message = "No intent found for entityType: " + entityType + ", entityId: " + entityId;
                    Timber.e(message);
                }
                return Unit.INSTANCE;
            default:
                long routeId = (Long) obj;
                // A route id with no matching Route returns null; a found route returns its
                // getMapId boxed as an Integer.
                Route route = whatsNextCellView.getGameInfo().getRoute(routeId);
                return route != null ? Integer.valueOf(route.getMapId()) : num;
        }
    }
}
