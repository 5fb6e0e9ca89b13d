/*
 * Builds and fills the on-screen view for a native ad in one of two modes. When setTitle gets a
 * non-empty title, it parses it as a JSON layout, scales five slot rectangles from a reference
 * size to the screen and records their bounding box. createView then returns a bare
 * RelativeLayout, and bindSlotViews places media, icon, title, description and call-to-action
 * views at those rectangles. Otherwise createView inflates one of four XML layouts chosen by
 * iconSize, and bindAdView sends the ad to the matching bind method. The bind methods share the
 * views list, the ad's ExtraInfo click list, the lazily created close icon in actionView and
 * overlayParams, so setTitle must run before createView and binding for the JSON mode to apply.
 */
package ad.promo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import sdk.core.util.common.DisplayUtils;
import telsaVia.dispLoIn.util.log.LogUtil;
import common.core.view.ViewShowHelper;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renders native ad templates.
 */
public class NativeAdTemplateRenderer extends AdBaseView implements ATNativeAdRenderer {

    /**
     * Tag passed to LogUtil for many of the warnings, errors and layout traces below.
     */
    private static final String logTag;
    /**
     * JSON keys of the five layout slots. A key's position fixes its slot index: bindSlotViews
     * reads index 0 as media, 1 as icon, 2 as title, 3 as description and 4 as call-to-action.
     * Both slot arrays are sized from this array.
     */
    private static final String[] slotKeys;
    /**
     * Style code saved by createView. The bind methods compare it with 8, 22 and 39 to decide the
     * highlight, where the call-to-action view goes and how the ad logo is drawn.
     */
    private int adStyle;
    /**
     * Layout exposed by getOverlayParams. It is a 1×1 frame after style-one and style-two binding,
     * or a 30×10 dp box at the media slot's top-left corner when JSON slots are bound with adStyle
     * 8. It is null until one of those assignments runs.
     */
    private FrameLayout.LayoutParams overlayParams;
    /**
     * Set by setHighlightEnabled. With adStyle 8 it makes the highlight text visible and adds it
     * to the ad's click list in the default and style-two layouts.
     */
    private boolean highlightEnabled;
    /**
     * Layout JSON parsed from the title in setTitle.
     */
    JSONObject configJson;
    /**
     * Raw JSON object per slot, indexed like slotKeys. An entry is null when the layout has no
     * object under that key.
     */
    JSONObject[] slotJsons;
    /**
     * Scaled screen rectangle and colors per slot. A null entry makes bindSlotViews build nothing
     * for that slot.
     */
    AdElementConfig[] slotConfigs;
    /**
     * Views a caller can fetch through getCustomViews. bindDefaultView puts the call-to-action
     * here for adStyle 8 or 22 instead of into views, and style one resets the list to empty.
     */
    List<View> customViews;
    /**
     * Bounding box of the scaled slots in screen pixels. After a complete setTitle, minX and minY
     * hold the smallest slot x and y, and maxX and maxY hold the box width and height. Slot views
     * are positioned relative to this box.
     */
    private int minX;
    private int minY;
    private int maxX;
    private int maxY;

    /**
     * The slot arrays get slotKeys' length so setTitle can fill them by index. The bounding box
     * starts at zero.
     */
    public NativeAdTemplateRenderer(Context context, int adStyle) {
        super(context, adStyle);
        slotJsons = new JSONObject[slotKeys.length];
        slotConfigs = new AdElementConfig[slotKeys.length];
        customViews = new ArrayList<>();
        minX = 0;
        minY = 0;
        maxX = 0;
        maxY = 0;
    }

    /**
     * Picks the root view for this ad. A non-empty title means JSON mode, which gets a new empty
     * RelativeLayout on each call for bindSlotViews to fill. Otherwise a layout is inflated the
     * first time from iconSize 0 to 3 and reused by later calls. Also saves adStyle for the bind
     * methods.
     */
    @Override
    public View createView(Context context, int adStyle) {
        this.adStyle = adStyle;
        if (!TextUtils.isEmpty(title)) {
            rootView = new RelativeLayout(context);
            return rootView;
        }
        if (rootView == null) {
            int layoutId;
            if (iconSize == 0) {
                layoutId = R.layout.native_ad_default;
            } else if (iconSize == 1) {
                layoutId = R.layout.native_ad_style_one;
            } else if (iconSize == 2) {
                layoutId = R.layout.native_ad_style_two;
            } else if (iconSize == 3) {
                layoutId = R.layout.native_ad_style_three;
            } else {
                layoutId = R.layout.native_ad_default;
                // An unknown iconSize is logged with its value and then handled like 0.
                LogUtil.warn(logTag, StringDecoder.decode("") + iconSize);
            }
            rootView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // A reused root is detached from its previous parent so the caller can add it again,
        // because addView throws for a view that already has a parent.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    /**
     * Entry point from the SDK renderer interface. The a_2 argument is cast to CustomNativeAd, so
     * it must be an instance of that type or the cast throws ClassCastException.
     */
    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        bindAdView(view, (CustomNativeAd) nativeAd);
    }

    /**
     * JSON mode (non-empty title) goes to bindSlotViews and ignores iconSize. Otherwise iconSize 0
     * to 3 selects the bind method, and other values are only logged, leaving the view unfilled.
     * The default bind works on rootView rather than on the passed view.
     */
    public void bindAdView(View view, CustomNativeAd ad) {
        if (!TextUtils.isEmpty(title)) {
            bindSlotViews(ad);
            return;
        }
        switch (iconSize) {
            case 0:
                bindDefaultView(ad);
                break;
            case 1:
                bindStyleOneView(view, ad);
                break;
            case 2:
                bindStyleTwoView(view, ad);
                break;
            case 3:
                bindStyleThreeView(view, ad);
                break;
            default:
                LogUtil.error(logTag, StringDecoder.decode("") + iconSize);
                break;
        }
    }

    /**
     * Style one (iconSize 1) shows the ad's media in the ad_media frame and registers the
     * call-to-action image as the click view. When isAvailable() is true, the whole view gets a
     * background parsed by Color.parseColor.
     */
    private void bindStyleOneView(View view, CustomNativeAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isAvailable()) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        List<View> clickViewList = new ArrayList<>();
        // views is cleared so entries from a previous ad drop out. It then collects the media
        // frame and, for non-express ads, the icon and title.
        views.clear();
        TextView titleView = (TextView) view.findViewById(R.id.ad_title);
        ImageView ctaView = (ImageView) view.findViewById(R.id.ad_cta);
        FrameLayout adMediaView = (FrameLayout) view.findViewById(R.id.ad_media);
        FrameLayout adIconView = (FrameLayout) view.findViewById(R.id.ad_icon);
        ImageView closeIconView = (ImageView) view.findViewById(R.id.ad_choice);

        clickViewList.add(ctaView);
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build();
        ad.setExtraInfo(extraInfo);
        customViews = new ArrayList<>();
        views.add(adMediaView);
        // The inflated layout is reused across ads, so the old title, icon children and close
        // image are wiped before the new ad fills them.
        titleView.setText("");
        adIconView.removeAllViews();
        closeIconView.setImageDrawable(null);

        // Express ads come with a prebuilt view. The template's own widgets are hidden with GONE,
        // and the SDK view goes into the media frame at full width and wrapped height, on a white
        // background.
        if (ad.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            ctaView.setVisibility(View.GONE);
            closeIconView.setVisibility(View.GONE);
            adIconView.setVisibility(View.GONE);
            if (actionView != null) {
                actionView.setVisibility(View.GONE);
            }

            // The width passed is the frame's current laid-out width, which is 0 before the first
            // layout pass.
            View nativeExpressAdMediaView = ad.getAdMediaView(adMediaView, adMediaView.getWidth());
            // A media view still attached to another parent is detached first, since addView would
            // otherwise throw IllegalStateException.
            if (nativeExpressAdMediaView.getParent() != null) {
                ((ViewGroup) nativeExpressAdMediaView.getParent()).removeView(nativeExpressAdMediaView);
            }
            nativeExpressAdMediaView.setBackgroundColor(Color.WHITE);
            adMediaView.addView(nativeExpressAdMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            return;
        }

        // For non-express ads these widgets are INVISIBLE, which hides them but keeps their layout
        // space. Only actionView is made visible.
        titleView.setVisibility(View.INVISIBLE);
        ctaView.setVisibility(View.INVISIBLE);
        closeIconView.setVisibility(View.INVISIBLE);
        adIconView.setVisibility(View.INVISIBLE);
        if (actionView != null) {
            actionView.setVisibility(View.VISIBLE);
        }

        // The SDK's own icon view is used when it exists. Otherwise a new ATNativeImageView loads
        // the icon URL and joins views. The same pattern recurs in the other bind methods.
        View targetView = ad.getAdIconView();
        ATNativeImageView adIconSplash = new ATNativeImageView(context);
        if (targetView == null) {
            adIconView.addView(adIconSplash);
            adIconSplash.setImage(ad.getIconImageUrl());
            views.add(adIconSplash);
        } else {
            adIconView.addView(targetView);
        }
        titleView.setText(ad.getTitle());
        views.add(titleView);

        // A 1×1 overlay for callers of getOverlayParams.
        overlayParams = new FrameLayout.LayoutParams(1, 1);
    }

    /**
     * Default style (iconSize 0), bound against rootView. It builds the click list, clears and
     * re-shows the reused widgets, and fills the icon, media, title, call-to-action and source
     * text. It then hands the close icon over with the media frame.
     */
    private void bindDefaultView(CustomNativeAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress());
        List<View> clickViewList = new ArrayList<>();
        views.clear();
        TextView titleView = (TextView) rootView.findViewById(R.id.ad_title);
        TextView ctaView = (TextView) rootView.findViewById(R.id.ad_cta);
        TextView descView = (TextView) rootView.findViewById(R.id.ad_from);
        FrameLayout adMediaView = (FrameLayout) rootView.findViewById(R.id.ad_media);
        FrameLayout adIconView = (FrameLayout) rootView.findViewById(R.id.ad_icon);
        View adOptionView = rootView.findViewById(R.id.ad_option);
        TextView highlightView = (TextView) rootView.findViewById(R.id.ad_highlight);
        // The highlight text is set from HTML on every bind, even when it ends up hidden.
        highlightView.setText(Html.fromHtml(StringDecoder.decode("")));

        // The highlight is clickable and visible only for adStyle 8 with highlightEnabled. The
        // call-to-action joins the click list in either case.
        if (adStyle == 8 && highlightEnabled) {
            clickViewList.add(highlightView);
            highlightView.setVisibility(View.VISIBLE);
        } else {
            highlightView.setVisibility(View.GONE);
        }
        clickViewList.add(ctaView);
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build();
        ad.setExtraInfo(extraInfo);
        customViews = new ArrayList<>();
        // For styles 8 and 22 the call-to-action goes to customViews instead of views.
        if (adStyle == 8 || adStyle == 22) {
            customViews.add(ctaView);
        } else {
            views.add(ctaView);
        }

        // Text and child views left by a previous ad are cleared and visibility is reset. The
        // checks further down may hide the call-to-action or source line again.
        titleView.setText("");
        ctaView.setText("");
        descView.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        adIconView.removeAllViews();
        titleView.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconView.setVisibility(View.VISIBLE);
        adOptionView.setVisibility(View.VISIBLE);
        if (actionView != null) {
            actionView.setVisibility(View.VISIBLE);
        }

        View targetView = ad.getAdIconView();
        View adMediaViewInstance = ad.getAdMediaView(adMediaView, adMediaView.getWidth());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + adMediaViewInstance + StringDecoder.decode("") + ad.getMainImageUrl());
        ATNativeImageView adIconSplash = new ATNativeImageView(context);
        if (targetView == null) {
            adIconView.addView(adIconSplash);
            adIconSplash.setImage(ad.getIconImageUrl());
            views.add(adIconSplash);
        } else {
            adIconView.addView(targetView);
        }

        // Media fallback order: first the SDK media view stretched to the frame. Next, an
        // ATNativeImageView for a non-empty main image URL, added to views. Last, a warning plus
        // iterLocalPackage.hoPriorityRank, which leaves the frame empty.
        if (adMediaViewInstance != null) {
            if (adMediaViewInstance.getParent() != null) {
                ((ViewGroup) adMediaViewInstance.getParent()).removeView(adMediaViewInstance);
            }
            adMediaView.addView(adMediaViewInstance, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (!TextUtils.isEmpty(ad.getMainImageUrl())) {
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainParams);
            adMediaView.addView(mainImageView, mainParams);
            views.add(mainImageView);
        } else {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        titleView.setText(ad.getTitle());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.getTitle());

        // An empty call-to-action text hides the button with GONE, so it takes no space.
        if (!TextUtils.isEmpty(ad.getCallToActionText())) {
            ctaView.setVisibility(View.VISIBLE);
            ctaView.setText(ad.getCallToActionText());
        } else {
            ctaView.setVisibility(View.GONE);
        }

        // The source line is GONE when getAdFrom returns null or an empty string.
        if (!TextUtils.isEmpty(ad.getAdFrom())) {
            descView.setText(ad.getAdFrom() != null ? ad.getAdFrom() : "");
            descView.setVisibility(View.VISIBLE);
        } else {
            descView.setVisibility(View.GONE);
        }
        views.add(titleView);

        // The close icon is created once at 15 dp and reused by later binds. The listener is set
        // again each time one exists, and the icon is handed with the media frame to
        // ViewShowHelper.showViewDelayed.
        if (actionView == null) {
            int closeSize = DisplayUtils.dpToPx(context, 15);
            actionView = createIcon(context, closeSize);
        }
        if (clickListener != null) {
            actionView.setOnClickListener(clickListener);
        }
        ViewShowHelper.showViewDelayed(adMediaView, actionView);
    }

    /**
     * JSON mode rebuilds rootView from scratch on each bind, wrapping a full-size RelativeLayout,
     * then adds one view per configured slot. Slot views align to the parent bottom with a left
     * margin of x − minX and a bottom margin of y − minY, so slot y counts upward from the bottom
     * of the bounding box. Example: x=120, y=60 with minX=20, minY=40 gives left 100, bottom 20.
     */
    private void bindSlotViews(CustomNativeAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress());
        List<View> clickViewList = new ArrayList<>();
        views.clear();
        ((ViewGroup) rootView).removeAllViews();
        RelativeLayout relativeLayout = new RelativeLayout(context);
        ((ViewGroup) rootView).addView(relativeLayout, new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Slot 0 is the media: a frame sized to the slot, with the SDK media view requested at the
        // slot width.
        if (slotConfigs[0] != null) {
            FrameLayout adMediaView = new FrameLayout(context);
            View adMediaViewInstance = ad.getAdMediaView(adMediaView, slotConfigs[0].width);
            RelativeLayout.LayoutParams mediaParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            mediaParams.width = slotConfigs[0].width;
            mediaParams.height = slotConfigs[0].height;
            mediaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaParams.setMargins(slotConfigs[0].x - minX, 0, 0, slotConfigs[0].y - minY);
            relativeLayout.addView(adMediaView, mediaParams);

            // The close icon is attached to the media frame only while
            // SettingsReader.isTrackingEnabled() returns false.
            if (!SettingsReader.isTrackingEnabled()) {
                if (actionView == null) {
                    int closeSize = DisplayUtils.dpToPx(context, 15);
                    actionView = createIcon(context, closeSize);
                }
                if (clickListener != null) {
                    actionView.setOnClickListener(clickListener);
                }
                ViewShowHelper.showViewDelayed(adMediaView, actionView);
            }
            // adStyle 8 builds a 30×10 dp overlay at the slot's top-left. A bottom margin of y +
            // height − logoHeight − minY puts the overlay's top edge on the slot's top. Example at
            // density 2: a 60×20 px logo with slot y=100, height=300 and minY=40 gives a bottom
            // margin of 340.
            if (adStyle == 8) {
                int logoHeight = 10;
                int logoWidth = 30;
                logoHeight = DisplayUtils.dpToPx(context, logoHeight);
                logoWidth = DisplayUtils.dpToPx(context, logoWidth);
                this.overlayParams = new FrameLayout.LayoutParams(logoWidth, logoHeight);
                overlayParams.gravity = Gravity.START | Gravity.BOTTOM;
                overlayParams.setMargins(slotConfigs[0].x - minX, 0, 0, slotConfigs[0].y + slotConfigs[0].height - logoHeight - minY);
            }
            if (adMediaViewInstance != null) {
                if (adMediaViewInstance.getParent() != null) {
                    ((ViewGroup) adMediaViewInstance.getParent()).removeView(adMediaViewInstance);
                }
                adMediaView.addView(adMediaViewInstance, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else if (!TextUtils.isEmpty(ad.getMainImageUrl())) {
                ATNativeImageView mainImageView = new ATNativeImageView(context);
                mainImageView.setImage(ad.getMainImageUrl());
                FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
                mainImageView.setLayoutParams(mainParams);
                adMediaView.addView(mainImageView, mainParams);
                views.add(mainImageView);
            } else {
                LogUtil.warn(logTag, StringDecoder.decode(""));
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // The SDK's logo bitmap is overlaid on the media frame. Without one, adStyle 39 draws
            // a text badge: 11 sp white text on a parsed background color with 8 px side padding.
            if (ad.getAdLogo() != null) {
                ImageView adLogoImageView = new ImageView(context);
                adLogoImageView.setImageBitmap(ad.getAdLogo());
                adMediaView.addView(adLogoImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else if (adStyle == 39) {
                TextView logoTextView = new TextView(context);
                logoTextView.setText(StringDecoder.decode(""));
                float logoTextSize = 11;
                logoTextView.setTextSize(logoTextSize);
                String logoTextColor = StringDecoder.decode("");
                logoTextView.setBackgroundColor(Color.parseColor(logoTextColor));
                logoTextView.setTextColor(Color.WHITE);
                int logoTextPadding = 8;
                logoTextView.setPadding(logoTextPadding, 0, logoTextPadding, 0);
                FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                adMediaView.addView(logoTextView, logoParams);
            }
        }

        // Slot 1 is the icon. It uses the same positioning as the media slot and is filled by the
        // SDK icon view or a URL-loaded image.
        if (slotConfigs[1] != null) {
            FrameLayout adIconView = new FrameLayout(context);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            iconParams.width = slotConfigs[1].width;
            iconParams.height = slotConfigs[1].height;
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParams.setMargins(slotConfigs[1].x - minX, 0, 0, slotConfigs[1].y - minY);
            relativeLayout.addView(adIconView, iconParams);
            View targetView = ad.getAdIconView();
            ATNativeImageView adIconSplash = new ATNativeImageView(context);
            if (targetView == null) {
                adIconView.addView(adIconSplash);
                adIconSplash.setImage(ad.getIconImageUrl());
                views.add(adIconSplash);
            } else {
                adIconView.addView(targetView);
            }
        }

        // Slot 2 is the title. The font size in px equals the slot height and the view is 1.2×
        // taller, with the bottom margin lowered by 0.1× height so the extra room splits above and
        // below. Example: height 40 gives 40 px text, a 48 px view and a bottom margin of y − 4 −
        // minY. The text is single-line with an end ellipsis.
        if (slotConfigs[2] != null) {
            TextView titleTextView = new TextView(context);
            titleTextView.setText(ad.getTitle());
            // A missing or empty color keeps the TextView default. A present value must be a
            // format Color.parseColor accepts, or it throws IllegalArgumentException.
            if (!TextUtils.isEmpty(slotConfigs[2].textColor)) {
                titleTextView.setTextColor(Color.parseColor(slotConfigs[2].textColor));
            }
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[2].height);
            titleTextView.setSingleLine();
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            titleTextView.setIncludeFontPadding(false);
            titleTextView.setWidth(slotConfigs[2].width);
            titleTextView.setHeight((int) (slotConfigs[2].height * 1.2));
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            titleParams.width = slotConfigs[2].width;
            titleParams.height = (int) (slotConfigs[2].height * 1.2);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleParams.setMargins(slotConfigs[2].x - minX, 0, 0, (int) (slotConfigs[2].y - slotConfigs[2].height * 0.1 - minY));
            relativeLayout.addView(titleTextView, titleParams);
        }

        // Slot 3 is the description. It is laid out like the title slot but shows
        // getDescriptionText.
        if (slotConfigs[3] != null) {
            TextView descTextView = new TextView(context);
            descTextView.setText(ad.getDescriptionText());
            if (!TextUtils.isEmpty(slotConfigs[3].textColor)) {
                descTextView.setTextColor(Color.parseColor(slotConfigs[3].textColor));
            }
            descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[3].height);
            descTextView.setSingleLine();
            descTextView.setEllipsize(TextUtils.TruncateAt.END);
            descTextView.setIncludeFontPadding(false);
            descTextView.setWidth(slotConfigs[3].width);
            descTextView.setHeight((int) (slotConfigs[3].height * 1.2));
            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            descParams.width = slotConfigs[3].width;
            descParams.height = (int) (slotConfigs[3].height * 1.2);
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMargins(slotConfigs[3].x - minX, 0, 0, (int) (slotConfigs[3].y - slotConfigs[3].height * 0.1 - minY));
            relativeLayout.addView(descTextView, descParams);
        }

        // Slot 4 is the call-to-action: a centered single-line label on a background with 25 px
        // rounded corners, filled with the slot's background color. The text size is half the slot
        // height by integer division, so height 45 gives 22 px. It is the only view in this mode
        // that joins the click list.
        if (slotConfigs[4] != null) {
            TextView ctaTextView = new TextView(context);
            // An empty call-to-action text falls back to a built-in label.
            ctaTextView.setText(TextUtils.isEmpty(ad.getCallToActionText()) ? StringDecoder.decode("") : ad.getCallToActionText());
            GradientDrawable ctaDrawable = new GradientDrawable();
            if (!TextUtils.isEmpty(slotConfigs[4].backgroundColor)) {
                ctaDrawable.setColor(Color.parseColor(slotConfigs[4].backgroundColor));
            }
            ctaDrawable.setCornerRadius(25);
            ctaTextView.setBackground(ctaDrawable);
            if (!TextUtils.isEmpty(slotConfigs[4].textColor)) {
                ctaTextView.setTextColor(Color.parseColor(slotConfigs[4].textColor));
            }
            ctaTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[4].height / 2);
            ctaTextView.setSingleLine();
            ctaTextView.setEllipsize(TextUtils.TruncateAt.END);
            ctaTextView.setGravity(Gravity.CENTER);
            ctaTextView.setHeight(slotConfigs[4].height);
            ctaTextView.setWidth(slotConfigs[4].width);
            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            ctaParams.width = slotConfigs[4].width;
            ctaParams.height = slotConfigs[4].height;
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMargins(slotConfigs[4].x - minX, 0, 0, slotConfigs[4].y - minY);
            relativeLayout.addView(ctaTextView, ctaParams);
            clickViewList.add(ctaTextView);
            views.add(ctaTextView);
        }
        // The click list is handed to the ad after every slot is built. It is empty when slot 4 is
        // absent.
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build();
        ad.setExtraInfo(extraInfo);
    }

    /**
     * Style two (iconSize 2) fills the head and foot template, starts a scale animation on the
     * call-to-action and ends by scheduling a refresh task.
     */
    private void bindStyleTwoView(View view, CustomNativeAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress());
        views.clear();
        RelativeLayout head = (RelativeLayout) view.findViewById(R.id.ad_head);
        LinearLayout foot = (LinearLayout) view.findViewById(R.id.ad_foot);
        TextView titleView = (TextView) view.findViewById(R.id.ad_title);
        TextView descriptionView = (TextView) view.findViewById(R.id.ad_desc);
        TextView ctaView = (TextView) view.findViewById(R.id.ad_cta);
        TextView descView = (TextView) view.findViewById(R.id.ad_from);
        FrameLayout adMediaView = (FrameLayout) view.findViewById(R.id.ad_main_media);
        FrameLayout adIconView = (FrameLayout) view.findViewById(R.id.ad_icon);
        View adOptionView = view.findViewById(R.id.ad_option);
        TextView adLogoTextView = (TextView) view.findViewById(R.id.ad_logo_text);
        TextView highlightView = (TextView) view.findViewById(R.id.ad_highlight);
        highlightView.setText(Html.fromHtml(StringDecoder.decode("")));

        List<View> clickViewList = new ArrayList<>();
        if (adStyle == 8 && highlightEnabled) {
            clickViewList.add(highlightView);
            highlightView.setVisibility(View.VISIBLE);
        } else {
            highlightView.setVisibility(View.GONE);
        }
        clickViewList.add(ctaView);
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build();
        ad.setExtraInfo(extraInfo);
        // The animation from R.anim.cta_scale is cast to ScaleAnimation, so that resource must
        // define a scale animation.
        ctaView.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.cta_scale));

        titleView.setText("");
        descriptionView.setText("");
        ctaView.setText("");
        descView.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        adIconView.removeAllViews();
        // Visibility reset: the highlight is GONE, and the title, icon, option and source are
        // INVISIBLE so they keep their space. The description and call-to-action are VISIBLE.
        // Further down, only the logo text is shown again.
        highlightView.setVisibility(View.GONE);
        titleView.setVisibility(View.INVISIBLE);
        descriptionView.setVisibility(View.VISIBLE);
        ctaView.setVisibility(View.VISIBLE);
        adIconView.setVisibility(View.INVISIBLE);
        adOptionView.setVisibility(View.INVISIBLE);
        descView.setVisibility(View.INVISIBLE);

        View targetView = ad.getAdIconView();
        View adMediaViewInstance = ad.getAdMediaView(adMediaView, adMediaView.getWidth());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + adMediaViewInstance + StringDecoder.decode("") + ad.getMainImageUrl());
        ATNativeImageView adIconSplash = new ATNativeImageView(context);
        // Unlike the other layouts, the URL-loaded icon here is not added to views.
        if (targetView == null) {
            adIconView.addView(adIconSplash);
            adIconSplash.setImage(ad.getIconImageUrl());
        } else {
            adIconView.addView(targetView);
        }
        if (adMediaViewInstance != null) {
            if (adMediaViewInstance.getParent() != null) {
                ((ViewGroup) adMediaViewInstance.getParent()).removeView(adMediaViewInstance);
            }
            adMediaView.addView(adMediaViewInstance, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (!TextUtils.isEmpty(ad.getMainImageUrl())) {
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainParams);
            adMediaView.addView(mainImageView, mainParams);
            views.add(mainImageView);
        } else {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Without an SDK logo bitmap, adStyle 39 reveals the template's own logo text.
        if (ad.getAdLogo() != null) {
            ImageView adLogoImageView = new ImageView(context);
            adLogoImageView.setImageBitmap(ad.getAdLogo());
            adMediaView.addView(adLogoImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (adStyle == 39) {
            adLogoTextView.setVisibility(View.VISIBLE);
        }
        LogUtil.info(logTag, StringDecoder.decode("") + ad.getAdLogo());
        overlayParams = new FrameLayout.LayoutParams(1, 1);

        titleView.setText(ad.getTitle());
        // The description falls back to the title when it is empty, and the call-to-action falls
        // back to a built-in label.
        descriptionView.setText(TextUtils.isEmpty(ad.getDescriptionText()) ? ad.getTitle() : ad.getDescriptionText());
        ctaView.setText(!TextUtils.isEmpty(ad.getCallToActionText()) ? ad.getCallToActionText() : StringDecoder.decode(""));

        // The call-to-action and the head container join views, plus the main image when one was
        // created above.
        views.add(ctaView);
        views.add(head);

        // A refresh is scheduled on each style-two bind.
        scheduleRefresh();
    }

    /**
     * Style three (iconSize 3). An express ad fills the media frame (wrap width, match height) and
     * hides the text widgets. Otherwise the title, description, call-to-action, ad-choice icon and
     * source are shown, and the media frame gets the SDK view or a stretched main image.
     */
    private void bindStyleThreeView(View view, CustomNativeAd ad) {
        views.clear();
        TextView titleView = (TextView) view.findViewById(R.id.ad_title);
        TextView descriptionView = (TextView) view.findViewById(R.id.ad_desc);
        TextView ctaView = (TextView) view.findViewById(R.id.ad_cta);
        TextView adFrom = (TextView) view.findViewById(R.id.ad_from);
        FrameLayout adMediaView = (FrameLayout) view.findViewById(R.id.ad_media);
        // The ad_choice widget receives getAdChoiceIconUrl further down.
        ATNativeImageView mainImageView = (ATNativeImageView) view.findViewById(R.id.ad_choice);

        titleView.setText("");
        descriptionView.setText("");
        ctaView.setText("");
        adFrom.setText("");
        titleView.setText("");
        adMediaView.removeAllViews();
        mainImageView.setImageDrawable(null);

        View adMediaViewInstance = ad.getAdMediaView(adMediaView, adMediaView.getWidth());
        // The scale animation starts on the call-to-action before its visibility is decided.
        startScaleAnimation(ctaView);

        // The close icon is attached only when SettingsReader.isFlagSeven() is true and
        // isTrackingEnabled() is false. It goes to the ad_close_container frame rather than to the
        // media frame.
        if (SettingsReader.isFlagSeven() && !SettingsReader.isTrackingEnabled()) {
            if (actionView == null) {
                int closeSize = DisplayUtils.dpToPx(context, 15);
                actionView = createIcon(context, closeSize);
            }
            if (clickListener != null) {
                actionView.setOnClickListener(clickListener);
            }
            ViewShowHelper.showViewDelayed((FrameLayout) rootView.findViewById(R.id.ad_close_container), actionView);
        }

        if (ad.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            descriptionView.setVisibility(View.GONE);
            ctaView.setVisibility(View.GONE);
            mainImageView.setVisibility(View.GONE);
            if (adMediaViewInstance.getParent() != null) {
                ((ViewGroup) adMediaViewInstance.getParent()).removeView(adMediaViewInstance);
            }
            adMediaView.addView(adMediaViewInstance, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            titleView.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.VISIBLE);
            ctaView.setVisibility(View.VISIBLE);
            mainImageView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(ad.getAdChoiceIconUrl())) {
                mainImageView.setImage(ad.getAdChoiceIconUrl());
            }
            if (adMediaViewInstance != null) {
                if (adMediaViewInstance.getParent() != null) {
                    ((ViewGroup) adMediaViewInstance.getParent()).removeView(adMediaViewInstance);
                }
                adMediaView.addView(adMediaViewInstance, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                // With no SDK media view, the main image URL loads with FIT_XY, which stretches it
                // to fill the frame, and the image joins views.
                ATNativeImageView mainImgView = new ATNativeImageView(context);
                mainImgView.setScaleType(ImageView.ScaleType.FIT_XY);
                mainImgView.setImage(ad.getMainImageUrl());
                FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
                mainImgView.setLayoutParams(mainParams);
                adMediaView.addView(mainImgView, mainParams);
                views.add(mainImgView);
            }

            titleView.setText(ad.getTitle());
            descriptionView.setText(ad.getDescriptionText());
            ctaView.setText(ad.getCallToActionText());
            // The source line is GONE when getAdFrom returns null or an empty string.
            if (!TextUtils.isEmpty(ad.getAdFrom())) {
                adFrom.setText(ad.getAdFrom() != null ? ad.getAdFrom() : "");
                adFrom.setVisibility(View.VISIBLE);
            } else {
                adFrom.setVisibility(View.GONE);
            }
            views.add(titleView);
            views.add(descriptionView);
            views.add(ctaView);
        }
    }

    // Adds the close icon and its click area to the close container.
    final void attachCloseButton() {
        // Builds two views: a new 15 dp close icon in actionView, and a hit area closeActionView
        // sized ratio × the icon size, which gets the click listener. A plain View draws no
        // background unless isAvailable() sets one. Nothing is added unless rootView is a
        // ViewGroup.
        int closeSize = DisplayUtils.dpToPx(context, 15);
        double ratio = SettingsReader.getRatio();
        View closeActionView = new View(context);
        actionView = createIcon(context, closeSize);
        if (clickListener != null) {
            closeActionView.setOnClickListener(clickListener);
        }
        if (rootView instanceof ViewGroup) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout adContainer = (FrameLayout) rootView.findViewById(R.id.ad_close_container);
            LinearLayout adFoot = (LinearLayout) rootView.findViewById(R.id.ad_foot);
            // With ratio ≤ 1 the hit area is centered in the container. A larger ratio moves the
            // container to the top-right of ad_foot, shrinks its top and right margins by half the
            // extra size so the larger area grows outward around the icon's spot, and centers the
            // icon. Example at density 2: icon 30 px, ratio 2 → area 60 px, adjust 15, margins 20
            // − 15 = 5 px.
            int closeViewSize = (int) (ratio * closeSize);
            FrameLayout.LayoutParams closeViewParams = new FrameLayout.LayoutParams(closeViewSize, closeViewSize);
            if (ratio <= 1) {
                closeViewParams.gravity = Gravity.CENTER;
            } else {
                int margin = DisplayUtils.dpToPx(context, 10);
                int adjust = (closeViewSize - closeSize) / 2;
                RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                int offset = adjust * (-1);
                containerParams.rightMargin = containerParams.topMargin = margin + offset;
                containerParams.addRule(RelativeLayout.ALIGN_TOP, adFoot.getId());
                containerParams.addRule(RelativeLayout.ALIGN_RIGHT, adFoot.getId());
                adContainer.setLayoutParams(containerParams);
                FrameLayout.LayoutParams actionParams = new FrameLayout.LayoutParams(closeSize, closeSize);
                actionParams.gravity = Gravity.CENTER;
                actionView.setLayoutParams(actionParams);
            }
            if (isAvailable()) {
                closeActionView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            closeActionView.setLayoutParams(closeViewParams);
            // Both views go to the container with zero delay, the icon first and the hit area
            // second.
            ViewShowHelper.showViewDelayed(adContainer, actionView, 0L);
            ViewShowHelper.showViewDelayed(adContainer, closeActionView, 0L);
        }
    }

    /**
     * Passes a new AdRefreshTask2 for this renderer to hierarchyFunctorProcedure.runOnUi, with the
     * interval from SettingsReader.getIntervalMillis().
     */
    private void scheduleRefresh() {
        hierarchyFunctorProcedure.runOnUi(new AdRefreshTask2(this), SettingsReader.getIntervalMillis());
    }

    /**
     * Stores the title through the base class and, when it is non-empty, parses it as the JSON
     * slot layout. The JSON's reference width and height give per-axis ratios to screen pixels.
     * Each slot's width and x scale by the x ratio and its height and y by the y ratio, truncated
     * to int. Example: reference 360×640 on a 1080×1920 screen gives ratios 3 and 3, so width 100
     * becomes 300 px.
     */
    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        if (TextUtils.isEmpty(title)) {
            return;
        }
        int screenHeight = constructImplement.getScreenHeight();
        int screenWidth = constructImplement.getScreenWidth();
        // minX and minY start at the screen size so that the first slot's coordinates replace
        // them.
        minX = screenWidth;
        minY = screenHeight;
        try {
            configJson = new JSONObject(title);
            // Reference dimensions used for scaling from design to device resolution
            double referenceWidth = configJson.getDouble(StringDecoder.decode(""));
            double referenceHeight = configJson.getDouble(StringDecoder.decode(""));
            double xRatio = screenWidth / referenceWidth;
            double yRatio = screenHeight / referenceHeight;
            LogUtil.info(logTag, StringDecoder.decode("") + xRatio);
            LogUtil.info(logTag, StringDecoder.decode("") + yRatio);
            LogUtil.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), referenceWidth, referenceHeight, screenHeight, screenWidth));
            for (int i = 0; i < slotKeys.length; i++) {
                slotJsons[i] = configJson.optJSONObject(slotKeys[i]);
                // A slot that lacks a required numeric key makes getDouble throw JSONException.
                // That is logged and returns from setTitle, leaving later slots and the
                // bounding-box step unprocessed.
                try {
                    if (slotJsons[i] != null) {
                        slotConfigs[i] = new AdElementConfig();
                        slotConfigs[i].width = (int) (slotJsons[i].getDouble(StringDecoder.decode("")) * xRatio);
                        slotConfigs[i].height = (int) (slotJsons[i].getDouble(StringDecoder.decode("")) * yRatio);
                        slotConfigs[i].x = (int) (slotJsons[i].getDouble(StringDecoder.decode("")) * xRatio);
                        slotConfigs[i].y = (int) (slotJsons[i].getDouble(StringDecoder.decode("")) * yRatio);
                        // Colors are optional strings, and bindSlotViews skips empty ones.
                        slotConfigs[i].textColor = slotJsons[i].optString(StringDecoder.decode(""));
                        slotConfigs[i].backgroundColor = slotJsons[i].optString(StringDecoder.decode(""));
                        // Running bounding box of the slots: the minimum of x and y, and the
                        // maximum right edge x + width and top edge y + height.
                        minX = Math.min(slotConfigs[i].x, minX);
                        minY = Math.min(slotConfigs[i].y, minY);
                        maxX = Math.max(slotConfigs[i].x + slotConfigs[i].width, maxX);
                        maxY = Math.max(slotConfigs[i].y + slotConfigs[i].height, maxY);
                        LogUtil.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), slotConfigs[i].width, slotConfigs[i].height, slotConfigs[i].x, slotConfigs[i].y));
                        LogUtil.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), minX, minY, maxX, maxY));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Converts the maximum edges into the box width and height. Example: slots (x30, y50,
            // w100, h40) and (x200, y20, w100, h40) give minX 30, minY 20, maxX 300 − 30 = 270 and
            // maxY 90 − 20 = 70.
            maxX -= minX;
            maxY -= minY;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public FrameLayout.LayoutParams getOverlayParams() {
        return overlayParams;
    }

    /**
     * JSON mode with iconSize 0 gets a box the size of the slot bounds, anchored bottom-start and
     * offset by minX and minY, so the slot margins from bindSlotViews land at their scaled screen
     * positions. Every other case fills the parent.
     */
    public ViewGroup.LayoutParams buildLayoutParams() {
        final int mode = iconSize;
        if (mode == 0 && !TextUtils.isEmpty(title)) {
            // Use calculated bounds when absolute positioning is enabled
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(maxX, maxY);
            params.gravity = Gravity.START | Gravity.BOTTOM;
            params.setMargins(minX, 0, 0, minY);
            return params;
        }
        return new FrameLayout.LayoutParams(-1, -1);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<View> getCustomViews() {
        return customViews;
    }

    public void setHighlightEnabled(boolean highlight) {
        this.highlightEnabled = highlight;
    }

    /**
     * Scales the font so that the given text fits into a specific width.
     *
     * @param textView The TextView.
     * @param numLines The number of lines the text spans
     * @param viewWidth The width of the TextView.
     * @param text The text that needs to fit into the width.
     */
    public static void fitTextSize(TextView textView, int numLines, float viewWidth, String text) {
        if (textView == null) {
            return;
        }
        if (viewWidth <= 0) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The one-line desired width of the text is compared with viewWidth × numLines, and a
        // larger text shrinks the current size by that ratio. Example: 300 px into 100 px × 2
        // lines gives a ratio of 1.5, so a 30 px font becomes 20 px. A numLines of 0 makes the
        // ratio infinite and the size drops to 0.
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        LogUtil.debug(StringDecoder.decode("") + textWidth);
        float ratio = textWidth / (viewWidth * numLines);
        // Shrink the text size proportionally so it matches the available space
        if (ratio > 1) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() / ratio);
        }
        textView.setText(text);
    }

    /**
     * Divides the desired width of the given text by {@code textSize}.
     *
     * @param textView The TextView whose paint measures the text.
     * @param textSize The divisor.
     * @param text The text to measure.
     * @return The quotient plus one, truncated to an int; 0 if an argument is invalid.
     */
    public static int measureTextWidth(TextView textView, float textSize, String text) {
        if (textView == null) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (textSize <= 0) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (TextUtils.isEmpty(text)) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return 0;
        }
        // Example: a desired width of 100 px with textSize 30 gives 3.33 + 1, which truncates to
        // 4.
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        LogUtil.debug(StringDecoder.decode("") + textWidth);
        return (int) (textWidth / textSize + 1);
    }

    static {
        // Fills logTag and the five slot keys. The key order defines the slot indexes used in
        // setTitle and bindSlotViews.
        logTag = "";
        slotKeys = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
    }
}
