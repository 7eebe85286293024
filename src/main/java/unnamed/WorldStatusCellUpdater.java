package unnamed;

import android.os.Handler;
import android.view.View;

import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.extensions.ViewExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Visibility and animation steps of a {@link WorldStatusCellView}, chosen by id.
 */
public final class WorldStatusCellUpdater implements Function0<Unit> {

    public final byte id;
    public final WorldStatusCellView cellView;

    public WorldStatusCellUpdater(WorldStatusCellView statusCellView, byte index) {
        id = index;
        cellView = statusCellView;
    }

    @Override
    public final Unit invoke() {
        switch (id) {
            case 0:
                cellView.binding.progress.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            case 1:
                ViewExt.INSTANCE.fadeOut(cellView.binding.label, null);
                return Unit.INSTANCE;
            case 2:
                ViewExt.INSTANCE.fadeIn(cellView.binding.container);
                return Unit.INSTANCE;
            case 3:
                // INVISIBLE keeps the progress view's layout space, unlike GONE.
                cellView.binding.progress.setVisibility(View.INVISIBLE);
                return Unit.INSTANCE;
            case 4:
                cellView.binding.status.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            case 5:
                // new Handler() binds to the calling thread's Looper, so this id must run on a
                // thread that has one. The follow-up step fires 3000 ms later.
                new Handler().postDelayed(new DispatchRunnable2(cellView, (byte) 18), 3000L);
                return Unit.INSTANCE;
            // Any id above 5, or any negative id, hides the status.
            default:
                cellView.binding.status.setVisibility(View.INVISIBLE);
                return Unit.INSTANCE;
        }
    }
}
