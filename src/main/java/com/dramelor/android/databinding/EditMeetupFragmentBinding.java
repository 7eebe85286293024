/*
 * Declares the data-binding holder for the edit_meetup_fragment layout. It keeps a final reference
 * to each view of that layout, plus mutable variables that the layout's binding expressions read:
 * the fragment, several spinner adapters, a sport, a view model and three Object slots. The class
 * is abstract. bind() passes the view to the data-binding library, which creates the binding for
 * that layout, and the result is cast to this type. The constructor only stores views, and the
 * abstract setters are the way variables reach the concrete subclass.
 */
package com.dramelor.android.databinding;

import com.dramelor.android.prod.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.adapter.SimpleSpinnerAdapter;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.ImageRadioButton;
import com.dramelor.android.ui.widget.SeeMoreView;

public abstract class EditMeetupFragmentBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;

    public final ImageButton backButton;

    public final Button saveButton;

    public final TextView titleText;

    public final TextView descriptionText;

    public final Switch enabledSwitch;

    public final AppCompatSpinner typeSpinner;

    public final ImageRadioButton publicRadio;

    public final TextView dateText;

    public final ImageRadioButton privateRadio;

    public final LinearLayout dateLayout;

    public final AppCompatSpinner timeSpinner;

    public final EditText nameEdit;

    public final ImageRadioButton groupRadio;

    public final RadioGroup visibilityGroup;

    public final RadioGroup typeGroup;

    public final ImageView coverImage;

    public final LinearLayout routeLayout;

    public final ImageRadioButton soloRadio;

    public final EditText limitEdit;

    public final EditText maxEdit;

    public final TextView startText;

    public final TextView endText;

    public final EventRouteView routeView;

    public final AppCompatSpinner levelSpinner;

    public final ImageRadioButton freeRadio;

    public final TextView hintText;

    public final AppCompatSpinner countSpinner;

    public final TextView errorText;

    public final TextView warningText;

    public final TextView infoText;

    public final LinearLayout extraLayout;

    public final SeeMoreView seeMoreView;

    public final AppCompatSpinner regionSpinner;

    public final AppCompatSpinner sportSpinner;

    /**
     * fragment and the adapter, sport, route, map and refresh fields are plain public fields. Only
     * countryAdapter, sportAdapter, levelAdapter, timeAdapter and viewModel have abstract setters
     * in this class.
     */
    public EditMeetupFragment fragment;

    public SimpleSpinnerAdapter countryAdapter;

    public SimpleSpinnerAdapter sportAdapter;

    public SimpleSpinnerAdapter levelAdapter;

    public SimpleSpinnerAdapter regionAdapter;

    public SimpleSpinnerAdapter timeAdapter;

    public SimpleSpinnerAdapter countAdapter;

    public SimpleSpinnerAdapter distanceAdapter;

    public SimpleSpinnerAdapter ruleAdapter;

    public Sport sport;

    /**
     * route, map and refresh are typed Object, so the compiler places no constraint on what is
     * stored in them.
     */
    public Object route;

    public Object map;

    public Object refresh;

    public EditMeetupViewModel viewModel;

    /**
     * Stores each view argument unchanged in the field of the same name. Several runs of
     * same-typed parameters (TextViews, spinners, radio buttons) mean a swapped argument still
     * compiles and binds the wrong view, so callers must follow the parameter list exactly.
     */
    public EditMeetupFragmentBinding(View root, ImageButton backButton, Button saveButton, TextView titleText, TextView descriptionText, Switch enabledSwitch, AppCompatSpinner typeSpinner, ImageRadioButton publicRadio,
            TextView dateText, ImageRadioButton privateRadio, LinearLayout dateLayout, AppCompatSpinner timeSpinner, EditText nameEdit, ImageRadioButton groupRadio, RadioGroup visibilityGroup, RadioGroup typeGroup, ImageView coverImage, LinearLayout routeLayout,
            ImageRadioButton soloRadio, EditText limitEdit, EditText maxEdit, TextView startText, TextView endText, EventRouteView routeView, AppCompatSpinner levelSpinner, ImageRadioButton freeRadio, TextView hintText, AppCompatSpinner countSpinner,
            TextView errorText, TextView warningText, TextView infoText, LinearLayout extraLayout, SeeMoreView seeMoreView, AppCompatSpinner regionSpinner, AppCompatSpinner sportSpinner) {
        // No binding component is passed. 3 is the number of observable local fields for which the
        // base class sets aside listener slots, and the concrete subclass registers its
        // observables by index within that range.
        super(null, root, 3);
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.enabledSwitch = enabledSwitch;
        this.typeSpinner = typeSpinner;
        this.publicRadio = publicRadio;
        this.dateText = dateText;
        this.privateRadio = privateRadio;
        this.dateLayout = dateLayout;
        this.timeSpinner = timeSpinner;
        this.nameEdit = nameEdit;
        this.groupRadio = groupRadio;
        this.visibilityGroup = visibilityGroup;
        this.typeGroup = typeGroup;
        this.coverImage = coverImage;
        this.routeLayout = routeLayout;
        this.soloRadio = soloRadio;
        this.limitEdit = limitEdit;
        this.maxEdit = maxEdit;
        this.startText = startText;
        this.endText = endText;
        this.routeView = routeView;
        this.levelSpinner = levelSpinner;
        this.freeRadio = freeRadio;
        this.hintText = hintText;
        this.countSpinner = countSpinner;
        this.errorText = errorText;
        this.warningText = warningText;
        this.infoText = infoText;
        this.extraLayout = extraLayout;
        this.seeMoreView = seeMoreView;
        this.regionSpinner = regionSpinner;
        this.sportSpinner = sportSpinner;
    }

    /**
     * Abstract, so what happens to the value is defined by the concrete subclass that bind()
     * returns.
     */
    public abstract void setCountryAdapter(SimpleSpinnerAdapter countryAdapter);

    public abstract void setSportAdapter(SimpleSpinnerAdapter sportAdapter);

    public abstract void setLevelAdapter(SimpleSpinnerAdapter levelAdapter);

    public abstract void setTimeAdapter(SimpleSpinnerAdapter timeAdapter);

    public abstract void setViewModel(EditMeetupViewModel viewModel);

    @NonNull
    public static EditMeetupFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditMeetupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and the edit_meetup_fragment layout id to the data-binding library, which
        // creates the binding for that layout, and casts the result to this abstract type.
        return (EditMeetupFragmentBinding) bind(component, view, R.layout.edit_meetup_fragment);
    }
}
