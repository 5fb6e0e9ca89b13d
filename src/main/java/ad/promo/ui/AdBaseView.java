/*
 * Base for ad views that holds the context, icon size, click listener, title and a list of views,
 * and offers helpers for building them. createIcon builds a padded square image pinned to the top
 * end of a FrameLayout. startScaleAnimation makes a view pulse endlessly about its center by a
 * factor read from settings. isAvailable reports whether the device has a marker file. This class
 * never assigns views, actionView or rootView; it only stores and returns them.
 */
package ad.promo.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;
import app.sdk.core.util.DeviceInfo;
import sdk.core.util.common.DisplayUtils;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;

public  class AdBaseView {
    public static final float defaultIconSize=25;
    Context context;
    /**
     * getViews returns this field itself, so any change a caller makes to the returned list
     * changes this list.
     */
    List<View> views=new ArrayList<>();;
    protected View.OnClickListener clickListener;
    protected int iconSize;
    View actionView;
    View rootView;
    protected String title;
    public AdBaseView(Context context,int iconSize){
        this.context=context;
         this.iconSize=iconSize;
    }

    /***
     * Creates the ad icon, placed at the top end of its frame.
     */
    protected ImageView createIcon(Context context, int iconSize){
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(R.drawable.c14);
        // The 2 dp padding is converted to pixels so it looks the same on screens of any density.
        int padding = DisplayUtils.dpToPx(context, 2);
        imageView.setPadding(padding, padding, padding, padding);
        // Width and height both take iconSize, so the icon is square, and LayoutParams treats the
        // value as raw pixels.
        FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(
                iconSize, iconSize);

        childParams.gravity = Gravity.TOP | Gravity.END;

        imageView.setLayoutParams(childParams);

        return imageView;
    }

   public  void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

   public List<View> getViews(){
        return views;
   }

    public void setTitle(String value){
        title = value;

    }
    public String getTitle(){
        return title;
    }

    protected void startScaleAnimation(View view){
        float scale=  SettingsReader.getScale();
        // The pivot sits at 0.5 of the view's own width and height, so the view grows from its
        // center; a scale of 1.1 goes from 100% to 110% of its size.
        ScaleAnimation animation=new ScaleAnimation(1f,scale,1f,scale, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);

        // 设置动画持续时间
        animation.setDuration(500);
        // REVERSE with INFINITE repeat makes the view grow, then shrink, 500 ms each way, until
        // its animation is cleared; the TranslateAnimation constants are inherited from Animation,
        // so they apply to a ScaleAnimation too.
        animation.setFillAfter(true);
        animation.setRepeatMode(TranslateAnimation.REVERSE);
        animation.setRepeatCount(TranslateAnimation.INFINITE);

// 启动动画
        view.startAnimation(animation);
    }

        protected boolean isAvailable(){

                return  DeviceInfo.hasMarkerFile(this.context);
        }
}
