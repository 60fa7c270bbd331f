/*
 * Fills each list row for a RowItems entry: two text views plus an image loaded by Glide. Rows are
 * reused as the list scrolls.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelvavio.kycmobile.OldDesign.FakeCall.RowItems;
import com.pelvavio.kycmobile.R;

import java.util.List;

/**
 * List rows for the saved fake-call contacts: the contact's image, name and number.
 */
public class AdapterList extends ArrayAdapter<RowItems> {

    public AdapterList(Context context, List<RowItems> items) {
        // The layout given to the superclass is not used for rows, since getView inflates the same
        // layout itself.
        super(context, R.layout.fake_call_row, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when there is one, so scrolling inflates no new view per item.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.fake_call_row, parent, false);
        RowItems item = getItem(position);
        ((TextView) row.findViewById(R.id.rowName)).setText(item.getName());
        ((TextView) row.findViewById(R.id.rowNumber)).setText(item.getNumber());
        // Shows the launcher icon until the image at the item's path has loaded, and whenever that
        // load fails.
        Glide.with(getContext()).load(item.getPath()).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) row.findViewById(R.id.rowImage));
        return row;
    }
}
