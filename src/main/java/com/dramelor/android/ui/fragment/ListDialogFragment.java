/*
 * Builds an AlertDialog that lists parcelable items, each shown as text with optional start and
 * end icons. The arguments Bundle carries the items under "listItems", an optional item layout id,
 * and a title either as a string or as a resource id. onCreateDialog hands the items to a
 * ListDialogAdapter, whose getView inflates the item layout and keeps a ViewHolder in each row's
 * tag for reuse. Taps go to the parent fragment if it implements DialogInterface.OnClickListener,
 * otherwise to the activity if it does, otherwise to no listener.
 */
package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;

import java.util.ArrayList;
import java.util.List;

public class ListDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // An absent key also reads as 0, which keeps the default list_dialog_item layout set
        // below. Any custom layout must hold a TextView with id android.R.id.text1, because the
        // ViewHolder binding requires it.
        int itemLayoutResId = getArguments().getInt("itemLayoutResId");
        Bundle bundle = getArguments();
        // With no arguments or no "listItems" entry, list stays null and is passed to the adapter
        // as is.
        ArrayList<ListItem> list = null;
        if (bundle != null) {
            ArrayList<ListItem> parcelableArrayList = bundle.getParcelableArrayList("listItems");
            if (parcelableArrayList != null) {
                list = new ArrayList<ListItem>(parcelableArrayList.size());
                for (ListItem item : parcelableArrayList) {
                    list.add(item);
                }
            }
        }
        // The resource id 0 is never inflated by this adapter, since its getView inflates
        // layoutResId instead.
        ListDialogAdapter adapter = new ListDialogAdapter(activity, 0, list);
        adapter.layoutResId = R.layout.list_dialog_item;
        if (itemLayoutResId != 0) {
            adapter.layoutResId = itemLayoutResId;
        }
        adapter.inflater = LayoutInflater.from(activity);
        DialogInterface.OnClickListener onClickListener = null;
        // The parent fragment is checked before the activity, so a dialog shown from a listening
        // fragment reports to that fragment even when the activity also listens. AlertDialog
        // passes the tapped row's position as the which argument.
        Fragment fragment = getParentFragment();
        if (fragment instanceof DialogInterface.OnClickListener) {
            onClickListener = (DialogInterface.OnClickListener) fragment;
        } else {
            FragmentActivity activity2 = getActivity();
            if (activity2 instanceof DialogInterface.OnClickListener) {
                onClickListener = (DialogInterface.OnClickListener) activity2;
            }
        }
        builder.setAdapter(adapter, onClickListener);
        // A title string wins over a title resource. With neither, for example both keys absent,
        // the dialog has no title.
        if (getArguments().getString("titleTextView") != null) {
            builder.setTitle(getArguments().getString("titleTextView"));
        } else if (getArguments().getInt("titleResId") != 0) {
            builder.setTitle(getArguments().getInt("titleResId"));
        }
        Dialog dialog = builder.create();
        // A touch outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;

    }

    private static class ListDialogAdapter extends ArrayAdapter<ListItem> {

        /**
         * Both fields are filled by onCreateDialog right after construction and must be set before
         * the first getView call.
         */
        public int layoutResId;
        public LayoutInflater inflater;

        @NonNull
        @Override
        public final View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ViewHolder holder;
            // A new row is inflated and bound only when there is no recycled view. A recycled row
            // already carries its ViewHolder in its tag.
            if (convertView == null) {
                convertView = this.inflater.inflate(this.layoutResId, parent, false);
                holder = new ViewHolder();
                ButterKnife.bind(holder, convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            ListItem item = this.getItem(position);
            // An id of 0 leaves that side without a drawable. Start and end follow layout
            // direction, so in a right-to-left layout the start icon appears on the right.
            holder.mTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.startIconResId, 0, item.endIconResId, 0);
            holder.mTextView.setText(item.text);
            return convertView;
        }

        public ListDialogAdapter(Context context, int resource, List<ListItem> objects) {
            super(context, resource, objects);
        }
    }

    static class ViewHolder {
        @BindView(android.R.id.text1)
        TextView mTextView;
    }

    public static class ListItem implements Parcelable {

        /**
         * getParcelableArrayList rebuilds each item through this creator and the ListItem(Parcel)
         * constructor.
         */
        public static final Parcelable.Creator<ListItem> CREATOR = new Parcelable.Creator() {

            public final Object createFromParcel(Parcel in) {
                return new ListItem(in);
            }

            public final Object[] newArray(int size) {
                return new ListItem[size];
            }
        };
        public final int startIconResId;
        public final int endIconResId;
        public final String text;

        /**
         * This constructor always sets endIconResId to 0, so items built with it show no end icon.
         */
        public ListItem(int startIconResId, String text) {
            this.startIconResId = startIconResId;
            this.text = text;
            this.endIconResId = 0;
        }

        /**
         * Reads fields in the same order writeToParcel writes them: start icon, text, end icon.
         * Changing one order without the other mixes the fields up.
         */
        public ListItem(Parcel in) {
            this.startIconResId = in.readInt();
            this.text = in.readString();
            this.endIconResId = in.readInt();
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.startIconResId);
            dest.writeString(this.text);
            dest.writeInt(this.endIconResId);
        }
    }
}
