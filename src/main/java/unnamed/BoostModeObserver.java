/*
 * Updates a BoostModeFragment's boost screen from observed values. The mode byte chosen at
 * construction decides whether each value is read as a BoostModeState or as a PowerUp. A
 * BoostModeState sets the fragment's pendingCount, the signed watt label, the battery view and
 * whether the up and down controls are enabled. A PowerUp goes to the power-up view and the trash
 * button.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dramelor.android.domain.model.BoostModeState;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.PowerUp;
import com.dramelor.android.ui.fragment.BoostModeFragment;

public final class BoostModeObserver implements Observer {
    /**
     * 0 selects the BoostModeState branch and any other value selects the PowerUp branch, so the
     * observed value must match the mode or the cast throws ClassCastException.
     */
    public final byte mode;
    public final BoostModeFragment fragment;

    public BoostModeObserver(BoostModeFragment boostModeFragment, byte b) {
        this.mode = b;
        this.fragment = boostModeFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        byte b = this.mode;
        BoostModeFragment boostModeFragment = this.fragment;
        switch (b) {
            case 0:
                BoostModeState it = (BoostModeState) obj;
                // A null context means the fragment is not attached, and the whole update is then
                // skipped, pendingCount included.
                Context context = boostModeFragment.getContext();
                if (context != null) {
                    // Charging takes precedence over boosting: charging at 3 watts gives -3,
                    // boosting at 5 watts gives 5, and neither gives 0.
                    boostModeFragment.pendingCount = it.isCharging() ? -it.getChargeInWatts() : it.isBoosting() ? it.getBoostInWatts() : 0;
                    if (it.isCharging()) {
                        // 0 and 8 are View.VISIBLE and View.GONE, and the drawable goes in the top
                        // slot, above the text.
                        boostModeFragment.getBinding().boostValue.setVisibility(0);
                        boostModeFragment.getBinding().boostValue.setTextColor(context.getResources().getColor(R.color.orange, context.getTheme()));
                        Drawable chargeDrawable = context.getResources().getDrawable(R.drawable.ic_charge, context.getTheme());
                        boostModeFragment.getBinding().boostValue.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, chargeDrawable, (Drawable) null, (Drawable) null);
                        boostModeFragment.getBinding().boostValue.setText("-" + it.getChargeInWatts() + "w");
                    } else if (it.isBoosting()) {
                        boostModeFragment.getBinding().boostValue.setVisibility(0);
                        boostModeFragment.getBinding().boostValue.setTextColor(context.getResources().getColor(R.color.boost_green, context.getTheme()));
                        Drawable boostDrawable = context.getResources().getDrawable(R.drawable.ic_boost, context.getTheme());
                        boostModeFragment.getBinding().boostValue.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, boostDrawable, (Drawable) null, (Drawable) null);
                        boostModeFragment.getBinding().boostValue.setText("+" + it.getBoostInWatts() + "w");
                    } else {
                        boostModeFragment.getBinding().boostValue.setVisibility(8);
                    }
                    boostModeFragment.getBinding().boostBattery.setBoostModeState(it);
                    View boostUpContainer = boostModeFragment.getBinding().boostUpContainer;
                    // Up is allowed only when not boosting and below the top cell, and while
                    // charging the top cell is one lower. With 5 cells and current cell 4,
                    // charging disables it because 4 < 4 fails, while idle enables it because 4 <
                    // 5 holds.
                    boostUpContainer.setEnabled(!it.isBoosting() && it.getCurrentBatteryLevelCellNumber() < (it.isCharging() ? it.getCellCount() - 1 : it.getCellCount()));
                    // Alpha follows the enabled state just set, dropping to 0.25 when disabled.
                    boostUpContainer.setAlpha(boostUpContainer.isEnabled() ? 1.0f : 0.25f);
                    View boostDownContainer = boostModeFragment.getBinding().boostDownContainer;
                    // Down is allowed only when not charging and above cell 0.
                    boostDownContainer.setEnabled(!it.isCharging() && it.getCurrentBatteryLevelCellNumber() > 0);
                    boostDownContainer.setAlpha(boostDownContainer.isEnabled() ? 1.0f : 0.25f);
                    return;
                }
                return;
            default:
                PowerUp powerUp = (PowerUp) obj;
                boostModeFragment.getBinding().powerUpView.setPowerUp(powerUp);
                // The trash button gets the same PowerUp right after the power-up view does.
                boostModeFragment.updateTrashButton(powerUp);
                return;
        }
    }
}
