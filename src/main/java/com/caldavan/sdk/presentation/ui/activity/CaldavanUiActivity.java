package com.caldavan.sdk.presentation.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

import com.caldavan.sdk.R;
import com.caldavan.sdk.config.CaldavanSdk;
import com.caldavan.sdk.model.ChatSupportOption;
import com.caldavan.sdk.model.CommunitySupportOption;
import com.caldavan.sdk.model.EmailSupportOption;
import com.caldavan.sdk.model.PhoneSupportOption;
import com.caldavan.sdk.model.SupportOption;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The SDK's support screen, started by CaldavanSdk.startCaldavan. It attaches itself to the SDK
 * (so stopCaldavan can finish it), lists the support options that the host's callback offers and
 * hands the chosen one back to the callback's handler for its type.
 */
public class CaldavanUiActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaldavanSdk sdk = CaldavanSdk.getInstance();
        sdk.attach(this);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);

        Map<String, Object> caldavanState = sdk.getFormSettings().getCaldavanState();
        CaldavanSdk.CaldavanSdkCallBack callBack = sdk.getCaldavanSdkCallback();
        List<SupportOption> options = callBack != null ? callBack.getSupportOption(caldavanState) : Collections.emptyList();
        for (SupportOption option : options) {
            Button button = new Button(this);
            button.setText(labelOf(option));
            button.setOnClickListener(v -> onOptionSelected(option, callBack, caldavanState));
            list.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onDestroy() {
        CaldavanSdk.getInstance().clearInstance();
        super.onDestroy();
    }

    private int labelOf(SupportOption option) {
        if (option instanceof ChatSupportOption) return R.string.caldavan_option_chat;
        if (option instanceof EmailSupportOption) return R.string.caldavan_option_email;
        if (option instanceof PhoneSupportOption) return R.string.caldavan_option_call;
        if (option instanceof CommunitySupportOption) return R.string.caldavan_option_community;
        return R.string.caldavan_option_other;
    }

    private void onOptionSelected(SupportOption option, CaldavanSdk.CaldavanSdkCallBack callBack, Map<String, Object> caldavanState) {
        if (option instanceof ChatSupportOption) {
            callBack.handleChatOption(option, this, caldavanState);
        } else if (option instanceof PhoneSupportOption) {
            callBack.handleCallOption(option, this, caldavanState);
        } else if (option instanceof CommunitySupportOption) {
            callBack.handleCommunityOption(option, this, caldavanState);
        } else if (option instanceof EmailSupportOption) {
            writeEmail();
        } else {
            callBack.handleCustomOption(option, this, caldavanState);
        }
    }

    /**
     * Opens the mail app on a message to the configured support address, with the configured
     * description as its subject.
     */
    private void writeEmail() {
        CaldavanSdk sdk = CaldavanSdk.getInstance();
        String address = sdk.getSupportEmailId();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (address != null ? address : "")));
        if (!TextUtils.isEmpty(sdk.getDescription())) {
            intent.putExtra(Intent.EXTRA_SUBJECT, sdk.getDescription());
        }
        startActivity(Intent.createChooser(intent, getString(R.string.caldavan_option_email)));
    }
}
