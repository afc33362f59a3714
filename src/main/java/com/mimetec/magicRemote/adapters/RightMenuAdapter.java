/*
 * Supplies icon rows for a right-side menu, where every row is stretched to an equal share of the
 * screen height. getView takes each RightMenuItem's bitmap from the shared list and sizes the row
 * from the display size, a bottom-margin dimension and the row count given at construction.
 */
package com.mimetec.magicRemote.adapters;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.views.RightMenuItem;

import java.util.ArrayList;

public class RightMenuAdapter extends ArrayAdapter {
  private Activity context;
  private ArrayList<RightMenuItem> data = new ArrayList<RightMenuItem>();
  private int layoutResourceId;
  /**
   * Number of rows the usable height is divided into; zero would make the integer division in
   * getView throw.
   */
  private final int rows;

  public RightMenuAdapter(Activity context, int layoutResourceId, ArrayList<RightMenuItem> data, int rows) {
    super(context, layoutResourceId, data);
    this.context = context;
    this.data = data;
    this.rows = rows;
  }

  @Override
  public int getCount() {
    return super.getCount();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    View row = null;
    LayoutInflater inflater = context.getLayoutInflater();
    // A new row is inflated for each position, ignoring convertView.
    row = inflater.inflate(R.layout.right_menu_item, parent, false);
    ImageView imageView = (ImageView) row.findViewById(R.id.right_menu_item_icon);
    RightMenuItem item = data.get(position);
    imageView.setImageBitmap(item.getIcon());
    Display display = context.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int width = size.x;
    // For example, a 1920 px tall display, a 120 px bottom margin and 6 rows give (1920 - 120) / 6
    // = 300 px per row; getDimension already returns pixels.
    int height = size.y;
    // Rows share the screen height left above the bottom margin
    row.getLayoutParams().height = (int) ((height - this.context.getResources().getDimension(R.dimen.rightMenuBottomMargin)) / (rows));
    return row;
  }

  /**
   * Scales dp by densityDpi / 160 in float, so fractional factors survive: 10 dp at 240 dpi gives
   * 15 px, at 480 dpi 30 px.
   */
  private float convertDpToPixel(float dp) {
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float px = dp * (metrics.densityDpi / 160f);
    return px;
  }
}
