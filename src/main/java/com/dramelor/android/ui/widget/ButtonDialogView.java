/*
 * Builds an options dialog's layout in code and fills it from an OptionsDialogModel. The
 * constructor stacks a close row, a title, a message and a RecyclerView of buttons. setModel
 * copies the model's values into these views and replaces the adapter's list. Listeners set on the
 * view are stored on the adapter and on the close button. Each button row reports its adapter
 * position and model when clicked, and each bind either applies the model's background colour or
 * restores the default one.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of an options dialog: a close button, the model's title and message, and one button
 * per button model. A click on a button reports its position and model to the listener.
 */
public class ButtonDialogView extends LinearLayout {

    /**
     * buttonId is the adapter position of the clicked row, not a view id.
     */
    public interface OnDialogButtonClickListener {
        void onButtonClick(int buttonId, OptionsDialogButtonModel model);
    }

    public final ImageButton closeButton;
    public final TextView titleView;
    public final TextView messageView;
    public final RecyclerView buttonsList;
    /**
     * Created with the view and kept for its lifetime. setModel and setOnButtonClickListener write
     * into it.
     */
    public final ButtonsAdapter adapter = new ButtonsAdapter();

    public ButtonDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // 16dp of padding around all content, converted to pixels for the display density.
        int padding = dp(16);
        setPadding(padding, padding, padding, padding);

        FrameLayout closeRow = new FrameLayout(context);
        closeButton = new ImageButton(context);
        // The platform close icon is the default until setCloseButtonResId replaces it.
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setBackground(null);
        // Wrapped in a full-width FrameLayout so the button can sit at the end of the row.
        closeRow.addView(closeButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        addView(closeRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setPadding(0, dp(8), 0, dp(8));
        addView(messageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        buttonsList = new RecyclerView(context);
        buttonsList.setLayoutManager(new LinearLayoutManager(context));
        buttonsList.setAdapter(adapter);
        addView(buttonsList, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Casts the float pixel value to int, dropping the fraction. For example, 8dp at density 1.3
     * is 10.4px, which becomes 10.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setModel(OptionsDialogModel model) {
        titleView.setText(model.getTitle());
        // The title and message are GONE when null or empty, so they leave no blank space.
        titleView.setVisibility(TextUtils.isEmpty(model.getTitle()) ? GONE : VISIBLE);
        messageView.setText(model.getMessage());
        messageView.setGravity(model.getMessageGravity());
        messageView.setVisibility(TextUtils.isEmpty(model.getMessage()) ? GONE : VISIBLE);
        closeButton.setVisibility(model.isCloseable() ? VISIBLE : GONE);
        // Copied into a new list so later changes to the model's list don't reach the adapter.
        // notifyDataSetChanged then redraws all rows, since the whole list may differ.
        adapter.buttons = new ArrayList<>(model.getOptionsDialogButtonModels());
        adapter.notifyDataSetChanged();
    }

    public void setOnButtonClickListener(OnDialogButtonClickListener listener) {
        // Stored on the adapter, which reads it at click time, so it can be set before or after
        // setModel.
        adapter.clickListener = listener;
    }

    public void setOnCloseButtonClickListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    public void setCloseButtonResId(int resId) {
        closeButton.setImageResource(resId);
    }

    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        public final Button button;
        /**
         * The button's own background at creation, kept so a row reused after a coloured model can
         * get it back.
         */
        private final Drawable defaultBackground;

        public ButtonViewHolder(Button button) {
            super(button);
            this.button = button;
            this.defaultBackground = button.getBackground();
        }
    }

    public static class ButtonsAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
        public List<OptionsDialogButtonModel> buttons = new ArrayList<>();
        public OnDialogButtonClickListener clickListener;

        @Override
        public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Button button = new Button(parent.getContext());
            button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ButtonViewHolder holder = new ButtonViewHolder(button);
            // Attached once per holder. It reads the holder's current position at click time, so
            // it stays correct when the holder is rebound to another row.
            button.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                // NO_POSITION occurs while a row is being removed or while a data change awaits
                // layout. Such clicks, and clicks with no listener set, are dropped.
                if (clickListener != null && position != RecyclerView.NO_POSITION) {
                    // Reads the adapter's current list, so the model matches what the row shows
                    // now.
                    clickListener.onButtonClick(position, buttons.get(position));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(ButtonViewHolder holder, int position) {
            OptionsDialogButtonModel model = buttons.get(position);
            Context context = holder.button.getContext();
            holder.button.setText(model.getText());
            holder.button.setTextColor(model.getTextColor());
            // A colour of 0 means the model sets none, so the saved default background is put
            // back. Without this, a recycled holder would keep the previous row's colour.
            if (model.getBackgroundColor() != 0) {
                holder.button.setBackgroundColor(model.getBackgroundColor());
            } else {
                holder.button.setBackground(holder.defaultBackground);
            }
            holder.button.setEnabled(model.isEnabled());
            holder.button.setSelected(model.isChecked());
            Drawable left = model.getLeftDrawable(context);
            Drawable top = model.getTopDrawable(context);
            Drawable right = model.getRightDrawable(context);
            Drawable bottom = model.getBottomDrawable(context);
            // All four sides are set on every bind, so null sides clear icons left from a previous
            // row. Each drawable keeps its intrinsic size.
            holder.button.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }

        @Override
        public int getItemCount() {
            return buttons.size();
        }
    }
}
