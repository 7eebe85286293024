package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;


/**
 * The chat screen's input row: a message field and a send button. A send is reported to the
 * listener, which reads the message itself.
 */
public class ChatInputBarView extends LinearLayout {

    public static final int DEFAULT_VALUE = 0;

    public interface OnSendClickListener {
        void sendMessage();
    }

    @BindView(R.id.message_field)
    TextView mMessageField;

    private OnSendClickListener mOnSendClickListener;

    public ChatInputBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.chat_input_bar_view, this);
        ButterKnife.bind(this, this);
        // Any action sends once (on key-down for hardware keys), and it is always consumed.
        mMessageField.setOnEditorActionListener((v, actionId, event) -> { if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) fireOnSendClick(); return true; });
        // The keyboard is hidden when the field loses focus (the view's context is an Activity).
        mMessageField.setOnFocusChangeListener((v, hasFocus) -> { if (!hasFocus) com.dramelor.android.ui.util.Utils.hideKeyboard((android.app.Activity) getContext()); });
    }

    public void setOnSendClickListener(OnSendClickListener listener) {
        mOnSendClickListener = listener;
    }

    public void fireOnSendClick() {
        if (mOnSendClickListener != null) {
            mOnSendClickListener.sendMessage();
        }
    }

    public String getMessage() {
        return mMessageField.getText().toString();
    }

    public void clearMessage() {
        mMessageField.setText("");
    }

    public void setHint(CharSequence hint) {
        mMessageField.setHint(hint);
    }
}
