/*
 * Holds process-wide SDK configuration in a lazily created singleton, and launches or closes the
 * support UI activity. A host first calls init with one Persona or a list of them, and each
 * persona must have a non-empty apiKey and orgId. It may then set FormSettings, a description, a
 * support email and a CaldavanSdkCallBack before calling startCaldavan. The launched
 * CaldavanUiActivity registers itself through attach so that stopCaldavan can finish it, and
 * clearInstance drops that reference. CaldavanSdkCallBack supplies overridable support-option
 * hooks, and Persona and FormSettings are built with nested builders.
 */
package com.caldavan.sdk.config;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.caldavan.sdk.InvalidConfigurationException;
import com.caldavan.sdk.util.PermissionHelper;
import com.caldavan.sdk.util.SupportOptionChecker;
import com.caldavan.sdk.model.CommunitySupportOption;
import com.caldavan.sdk.model.PhoneSupportOption;
import com.caldavan.sdk.model.PreForm;
import com.caldavan.sdk.model.SupportOption;
import com.caldavan.sdk.network.api.ApiClient;
import com.caldavan.sdk.presentation.ui.activity.CaldavanUiActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CaldavanSdk {

    /**
     * Shared by every getInstance caller until clear sets it to null. The next getInstance then
     * builds a fresh instance with all settings back at their defaults.
     */
    private static CaldavanSdk ourInstance;
    /**
     * Holds an Activity, so that activity stays reachable until clearInstance runs or the
     * singleton is dropped.
     */
    private Activity caldavanActivity;
    private String description;
    /**
     * Filled only by init(List), and startCaldavan accepts it only when it is non-empty.
     */
    private List<Persona> personas;
    /**
     * Filled by init(Persona), the only path that also configures ApiClient and creates uniqueID.
     */
    private Persona persona;
    private CaldavanSdkCallBack caldavanSdkCallback;
    /**
     * Starts as the package-private default FormSettings, so getFormSettings returns a non-null
     * object unless setFormSettings is given null.
     */
    private FormSettings formSettings = new FormSettings();
    private String formIdSelected;
    private boolean isDevEnvironment = false;
    private String supportEmailId;
    /**
     * A random UUID string that init(Persona) regenerates on each successful call. It is null
     * before the first such call.
     */
    private String uniqueID;

    private CaldavanSdk() {

    }

    /**
     * Drops only the static reference and touches none of the fields. Callers that already hold
     * the old instance keep using it and its settings.
     */
    public static void clear() {
        ourInstance = null;
    }

    public static CaldavanSdk getInstance() {
        // Locks on the class object so that concurrent first calls create only one instance.
        synchronized (CaldavanSdk.class) {
            if (ourInstance == null) {
                ourInstance = new CaldavanSdk();
            }
            return ourInstance;
        }
    }

    /**
     * A persona passes only when it is non-null and both apiKey and orgId are non-empty.
     * buttonText and connectorIdForTicketCreation are not checked. For example, apiKey "k" with
     * orgId "" fails.
     */
    private boolean isPersonaValid(Persona persona) {
        return persona != null &&
                !TextUtils.isEmpty(persona.apiKey) &&
                !TextUtils.isEmpty(persona.orgId);
    }

    /**
     * Fails for a null or empty list, as judged by SupportOptionChecker.isNotEmpty, and fails on
     * the first invalid persona. A list holding two valid personas and one with a null orgId
     * returns false.
     */
    private boolean isPersonaValid(List<Persona> personaList) {
        if (SupportOptionChecker.isNotEmpty(personaList)) {
            for (Persona persona : personaList) {
                if (!isPersonaValid(persona)) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    public void attach(Activity caldavanActivity) {
        // Only CaldavanUiActivity may be attached. A null argument also enters this branch and fails
        // inside getLocalClassName with a NullPointerException.
        if (!(caldavanActivity instanceof CaldavanUiActivity)) {
            throw new IllegalStateException("Can't attach " + caldavanActivity.getLocalClassName() + "it should be CaldavanUiActivity");
        }
        // The reference is kept until clearInstance so that stopCaldavan can finish this activity.
        this.caldavanActivity = caldavanActivity;
    }

    /**
     * Only drops the activity reference and does not finish the activity.
     */
    public void clearInstance() {
        this.caldavanActivity = null;
    }

    public String getDescription() {
        return description;
    }

    public String getFormIdSelected() {
        return formIdSelected;
    }

    public FormSettings getFormSettings() {
        return formSettings;
    }

    public Persona getPersona() {
        return persona;
    }

    public List<Persona> getPersonas() {
        return personas;
    }


    public CaldavanSdkCallBack getCaldavanSdkCallback() {
        return caldavanSdkCallback;
    }

    public String getSupportEmailId() {
        return supportEmailId;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Validation runs before any field changes, so a rejected persona leaves the previous persona,
     * uniqueID and ApiClient setup in place. Each successful call replaces the persona and
     * generates a new uniqueID.
     */
    public void init(Persona persona) {
        if (!isPersonaValid(persona)) {
            throw new InvalidConfigurationException("Persona configuration is not valid");
        }
        this.persona = persona;
        this.uniqueID = UUID.randomUUID().toString();
        // Points the shared ApiClient at the fixed service base address with API version v1 and
        // this persona's API key.
        ApiClient.getInstance().init("https://api.caldavan.com/", "v1", persona.apiKey);
    }

    /**
     * Only validates and stores the list, leaving persona, uniqueID and ApiClient as they were. A
     * rejected list leaves the previous list in place.
     */
    public void init(List<Persona> personaList) {
        if (!isPersonaValid(personaList)) {
            throw new InvalidConfigurationException("Personas configuration is not valid");
        }
        this.personas = personaList;
    }

    public boolean isDevEnvironment() {
        return isDevEnvironment;
    }

    public boolean isSdkCallbackSet() {
        return caldavanSdkCallback != null;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnvironment(boolean value) {
        isDevEnvironment = value;
    }

    public void setFormIdSelected(String formIdSelected) {
        this.formIdSelected = formIdSelected;
    }

    /**
     * Replaces the whole settings object with no null check, so passing null makes getFormSettings
     * return null.
     */
    public void setFormSettings(FormSettings settings) {
        this.formSettings = settings;
    }

    public void setCaldavanSdkCallback(CaldavanSdkCallBack sdkCallback) {
        this.caldavanSdkCallback = sdkCallback;
    }

    public void setSupportEmailId(String supportEmailId) {
        this.supportEmailId = supportEmailId;
    }


    /**
     * Throws only when neither init path has succeeded, meaning persona is null and personas is
     * null or empty. The callback and form settings are not checked here.
     */
    public void startCaldavan(Activity activity) {
        if (persona == null && !SupportOptionChecker.isNotEmpty(personas)) {
            throw new IllegalArgumentException(" Caldavan SDK should be initialized with Persona or Personas, call CaldavanSdk.init()");
        }
        Intent caldavanActivityIntent = new Intent(activity, CaldavanUiActivity.class);
        // The activity is not attached here, so stopCaldavan has an effect only after the launched
        // activity calls attach.
        activity.startActivity(caldavanActivityIntent);
    }

    /**
     * Does nothing when no activity is attached or after clearInstance. It also leaves the
     * reference set after finishing the activity.
     */
    public void stopCaldavan() {
        if (this.caldavanActivity != null) {
            this.caldavanActivity.finish();
        }
    }

    /**
     * Abstract but with no abstract methods, so a host subclasses it and overrides only the hooks
     * it needs. Each hook receives the caldavanState map from its caller.
     */
    public abstract static class CaldavanSdkCallBack {

        /**
         * The default returns an immutable empty list, so no support options are offered unless
         * this is overridden. Adding to the returned list throws UnsupportedOperationException.
         */
        public List<SupportOption> getSupportOption(Map<String, Object> caldavanState) {
            return Collections.emptyList();
        }

        public void handleChatOption(SupportOption option, FragmentActivity activity, Map<String, Object> caldavanState) {
        }

        public void handleCommunityOption(SupportOption option, FragmentActivity activity, Map<String, Object> caldavanState) {
            // Options of any other type are ignored without error. The community link is parsed as
            // a URI and opened with ACTION_VIEW, and startActivity throws
            // ActivityNotFoundException when no app can handle it.
            if (option instanceof CommunitySupportOption) {
                CommunitySupportOption communitySupportOption = (CommunitySupportOption) option;
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse(communitySupportOption.getCommunityLink()));
                activity.startActivity(webIntent);
            }
        }

        public void handleCustomOption(SupportOption option, FragmentActivity activity, Map<String, Object> caldavanState) {
        }

        /**
         * Suppresses the lint permission check because the permission is verified at runtime just
         * below.
         */
        @SuppressLint("MissingPermission")
        public void handleCallOption(SupportOption option, FragmentActivity activity, Map<String, Object> caldavanState) {
            // A missing CALL_PHONE permission is treated as a configuration error and throws
            // instead of returning quietly.
            if (!PermissionHelper.hasPermission(Manifest.permission.CALL_PHONE, activity)) {
                throw new IllegalStateException("Should Add Manifest.permission.CALL_PHONE in the manifest");
            }
            // Nothing happens when PermissionHelper.canMakeCalls is false. Otherwise option must
            // be a PhoneSupportOption because it is cast without a type check, and a null or empty
            // phone number is skipped.
            if (PermissionHelper.canMakeCalls(activity)) {
                PhoneSupportOption phoneSupportOption = (PhoneSupportOption) option;
                if (!TextUtils.isEmpty(phoneSupportOption.getPhoneNo())) {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    // ACTION_CALL places the call directly, using a tel: URI built from the raw
                    // phone number.
                    callIntent.setData(Uri.parse("tel:" + phoneSupportOption.getPhoneNo()));
                    activity.startActivity(callIntent);
                }
            }
        }

        /**
         * Returns true by default, and an override can decide from caldavanState.
         */
        public boolean showQuestionSearch(Map<String, Object> caldavanState) {
            return true;
        }
    }

    /**
     * Immutable once built, because fields are set only in the constructor and exposed only
     * through getters. The private constructor means instances come only from Builder.
     */
    public static final class Persona {

        private String connectorIdForTicketCreation;
        private String apiKey;
        private String buttonText;
        private String orgId;

        private Persona(Builder builder) {
            this.connectorIdForTicketCreation = builder.connectorIdForTicketCreation;
            this.apiKey = builder.apiKey;
            this.buttonText = builder.buttonText;
            this.orgId = builder.orgId;
        }

        public String getApiKey() {
            return apiKey;
        }

        public String getButtonText() {
            return buttonText;
        }


        public String getConnectorIdForTicketCreation() {
            return connectorIdForTicketCreation;
        }

        public String getOrgId() {
            return orgId;
        }


        /**
         * Each setter returns the same builder for chaining, and fields that are never set stay
         * null.
         */
        public static final class Builder {

            private String connectorIdForTicketCreation;
            private String apiKey;
            private String orgId;
            private String buttonText;

            public Builder apiKey(String apiKey) {
                this.apiKey = apiKey;
                return this;
            }

            /**
             * No checks happen here. apiKey and orgId are validated only by CaldavanSdk.init.
             */
            public Persona build() {
                return new Persona(this);
            }

            public Builder buttonText(String buttonText) {
                this.buttonText = buttonText;
                return this;
            }

            public Builder connectorIdForTicketCreation(String connectorIdForTicketCreation) {
                this.connectorIdForTicketCreation = connectorIdForTicketCreation;
                return this;
            }


            public Builder orgId(String orgId) {
                this.orgId = orgId;
                return this;
            }


        }

    }

    /**
     * Has two sources: the package-private no-argument constructor that CaldavanSdk uses as its
     * default, and Builder. Their defaults differ. The default object has requireCaptcha false and
     * a null caldavanState, while Builder starts with requireCaptcha true and an empty HashMap.
     */
    public static class FormSettings {

        private boolean userSelectsForm = true;
        private boolean allowAttachments = true;
        private boolean requireCaptcha = false;
        private boolean showQuestionSearch = true;
        private PreQuestionForm preQuestionForm = new PreQuestionForm();
        private PreContactForm preContactForm = new PreContactForm();
        /**
         * Taken by reference from the builder, so later changes to the map passed to caldavanState
         * show through here.
         */
        private Map<String, Object> caldavanState;
        private String customTicketFormId;
        /**
         * Null unless hidePropertyList was set on the builder, because neither the default object
         * nor Builder supplies an empty list.
         */
        private List<String> hidePropertyList;

        /**
         * Package-private. It supplies CaldavanSdk's default settings before setFormSettings is
         * called.
         */
        FormSettings() {

        }

        /**
         * Copies each builder field once. The lists, the map and the pre-forms are shared with the
         * builder, not copied.
         */
        private FormSettings(Builder builder) {
            userSelectsForm = builder.userSelectsForm;
            allowAttachments = builder.allowAttachments;
            requireCaptcha = builder.requireCaptcha;
            showQuestionSearch = builder.showQuestionSearch;
            preQuestionForm = builder.preQuestionForm;
            preContactForm = builder.preContactForm;
            caldavanState = builder.caldavanState;
            customTicketFormId = builder.customTicketFormId;
            hidePropertyList = builder.hidePropertyList;
        }

        /**
         * Returns null when no custom ticket form id was set.
         */
        public String customTicketFormId() {
            return customTicketFormId;
        }

        public List<String> getHidePropertyList() {
            return hidePropertyList;
        }

        public PreContactForm getPreContactForm() {
            return preContactForm;
        }

        public PreQuestionForm getPreQuestionForm() {
            return preQuestionForm;
        }

        public Map<String, Object> getCaldavanState() {
            return caldavanState;
        }

        public boolean isAllowAttachments() {
            return allowAttachments;
        }

        public boolean isRequireCaptcha() {
            return requireCaptcha;
        }

        public boolean isShowQuestionSearch() {
            return showQuestionSearch;
        }

        public boolean isUserSelectsForm() {
            return userSelectsForm;
        }


        /**
         * Several build calls on one builder produce objects that share the same map, list and
         * pre-form instances.
         */
        public static final class Builder {

            private boolean userSelectsForm = true;
            private String customTicketFormId;
            private boolean allowAttachments = true;
            private boolean requireCaptcha = true;
            private boolean showQuestionSearch = true;
            private PreQuestionForm preQuestionForm = new PreQuestionForm();
            private PreContactForm preContactForm = new PreContactForm();
            private Map<String, Object> caldavanState = new HashMap<>();
            private List<String> hidePropertyList;

            public Builder allowAttachments(boolean allowAttachments) {
                this.allowAttachments = allowAttachments;
                return this;
            }

            public FormSettings build() {
                return new FormSettings(this);
            }

            public Builder customTicketFormId(String formId) {
                this.customTicketFormId = formId;
                return this;
            }

            public Builder hidePropertyList(List<String> hidePropertyList) {
                this.hidePropertyList = hidePropertyList;
                return this;
            }

            public Builder preContactForm(PreContactForm preContactForm) {
                this.preContactForm = preContactForm;
                return this;
            }

            public Builder preQuestionForm(PreQuestionForm preQuestionForm) {
                this.preQuestionForm = preQuestionForm;
                return this;
            }

            public Builder requireCaptcha(boolean requireCaptcha) {
                this.requireCaptcha = requireCaptcha;
                return this;
            }

            public Builder showQuestionSearch(boolean showQuestionSearch) {
                this.showQuestionSearch = showQuestionSearch;
                return this;
            }

            /**
             * A null map is stored as is and replaces the empty HashMap default.
             */
            public Builder caldavanState(Map<String, Object> caldavanState) {
                this.caldavanState = caldavanState;
                return this;
            }

            public Builder userSelectsForm(boolean userSelectsForm) {
                this.userSelectsForm = userSelectsForm;
                return this;
            }
        }


        /**
         * Empty PreForm subclasses that exist as separate types, so neither pre-form can be passed
         * where the other is expected.
         */
        public static class PreContactForm extends PreForm {

        }

        public static class PreQuestionForm extends PreForm {

        }
    }

}
