/*
 * Supplies the rows of a device list: each row shows one Device's name and type. getCount reads
 * the size of the same list the adapter was built with, so changes the caller makes to that list
 * show up after notifyDataSetChanged.
 */
package com.mimetec.magicRemote.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.network.broadcast.Device;

import java.util.ArrayList;

public class DeviceListAdapter extends ArrayAdapter<Device> {
  /**
   * Same list object handed to the ArrayAdapter superclass; getCount and getView read it directly
   * rather than through the superclass.
   */
  private final ArrayList<Device> values;

  public DeviceListAdapter(Context context, ArrayList<Device> values) {
    super(context, R.layout.upnp_browser_list_item, values);
    this.values = values;
  }

  @Override
  public void notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return values.size();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A fresh row is inflated on every call and convertView is never reused.
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View rowView = inflater.inflate(R.layout.upnp_browser_list_item, parent, false);
    try {
      TextView displayName = (TextView) rowView.findViewById(R.id.device_name);
      displayName.setText(values.get(position).getName());
      TextView type = (TextView) rowView.findViewById(R.id.device_summary);
      type.setText(values.get(position).getType());
    } catch (IndexOutOfBoundsException exc) {
      notifyDataSetChanged();
    }

    return rowView;
  }

}
