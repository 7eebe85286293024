/*
 * Reports as a boxed Boolean whether the world status presenter currently has no cell view,
 * reading it fresh on each call, for use as an rx Func0.
 */
package unnamed;

import com.dramelor.android.ui.presenter.WorldStatusCellPresenterImpl;

import rx.functions.Func0;

public final class WorldStatusFieldIsNull implements Func0 {
    public final WorldStatusCellPresenterImpl presenter;
    public final byte kind;

    public WorldStatusFieldIsNull(WorldStatusCellPresenterImpl worldStatusCellPresenterImpl, byte b) {
        this.kind = b;
        this.presenter = worldStatusCellPresenterImpl;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        WorldStatusCellPresenterImpl worldStatusCellPresenterImpl = this.presenter;
        // Kind 0 and every other kind run the same check, so the stored kind does not change the
        // result.
        switch (kind) {
            case 0:
                return Boolean.valueOf(worldStatusCellPresenterImpl.getCellView() == null);
            default:
                return Boolean.valueOf(worldStatusCellPresenterImpl.getCellView() == null);
        }
    }
}
