/*
 * Shows the screen where the user enters their own and their partner's names and picks an avatar
 * for each, then saves them to the account. When the view is created, the fragment wires the name
 * fields, avatar icons and next button, then observes the view model's account to prefill the
 * names and bitmaps. A picked image goes through the bottom sheet picker and a crop dialog into
 * yourBitmap or partnerBitmap. The next button encodes both bitmaps as PNG and sends them with the
 * names to the view model, whose result drives the loader, the widget refresh and navigation.
 * Whether navigation passed a param decides between the first-start onboarding flow and editing an
 * existing profile.
 */
package com.caltefen.lovetracker.inlove.presentation.ui;

import android.annotation.SuppressLint;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ComponentCallbacks;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.caltefen.lovetracker.account.model.Account;
import com.caltefen.lovetracker.extensions.AnalyticsLogger;
import com.caltefen.lovetracker.extensions.Resource;
import com.caltefen.lovetracker.extensions.ResourceState;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.caltefen.lovetracker.presentation.nav.DateParams;
import com.caltefen.lovetracker.presentation.nav.NavDestination;
import com.caltefen.lovetracker.core.presentation.view.MaxLengthEditText;
import com.caltefen.lovetracker.core.presentation.view.fragment.DialogExtKt;
import com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment;
import com.caltefen.lovetracker.core.presentation.view.toolbar.ToolbarLightSkipView;
import com.caltefen.lovetracker.cropper.CropCallback;
import com.caltefen.lovetracker.cropper.CropDialogFragment;
import com.caltefen.lovetracker.imagepicker.BottomSheetImagePicker;
import com.caltefen.lovetracker.drawable.PickerMode;
import com.caltefen.lovetracker.inlove.R;
import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter;
import com.caltefen.lovetracker.onboarding.di.OnboardingModuleKt;
import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetUpdater;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Also serves as the picker's listener: the picker reports chosen images through onImagesSelected,
 * with the tag that getPicture set.
 */
public final class InloveFragment extends Fragment implements BottomSheetImagePicker.OnImagesSelectedListener {
   /**
    * Property references for router, vm and loader, in that order; each getter reads its entry by
    * index, so this order must match the getters.
    */
   static final KProperty[] $$delegatedProperties;
   public static final InloveFragment.Companion Companion = new InloveFragment.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
   /**
    * Latest avatar cropped or loaded for the user. It stays null until one exists, and
    * updateAccount then sends a null icon.
    */
   private Bitmap yourBitmap;
   /**
    * Partner counterpart of yourBitmap, filled the same two ways and sent as null when unset.
    */
   private Bitmap partnerBitmap;
   /**
    * These three are created on first access through the factories set in the constructor, so Koin
    * is not queried before the fragment first needs them.
    */
   private final Lazy router$delegate;
   private final Lazy vm$delegate;
   private final Lazy loader$delegate;
   /**
    * Maps a boxed view id to its view; findCachedView fills it and onDestroyView empties it.
    */
   private HashMap viewCache;

   private final InloveRouter getRouter() {
      Lazy delegate = this.router$delegate;
      KProperty property = $$delegatedProperties[0];
      return (InloveRouter) delegate.getValue();
   }

   private final InloveViewModel getVm() {
      Lazy delegate = this.vm$delegate;
      KProperty property = $$delegatedProperties[1];
      return (InloveViewModel) delegate.getValue();
   }

   private final LoaderDialogFragment getLoader() {
      Lazy delegate = this.loader$delegate;
      KProperty property = $$delegatedProperties[2];
      return (LoaderDialogFragment) delegate.getValue();
   }

   /**
    * True when navigation carried no param. updateResult and onViewCreated use the same test to
    * tell onboarding apart from profile editing.
    */
   private final boolean isFirstStart() {
      return Companion.getParam((Fragment) this) == null;
   }

   /**
    * Keeps the bitmap for the next save and shows it; the padding is set to zero so the image
    * fills the view's bounds.
    */
   private final void updatePartnerIcon(Bitmap bitmap) {
      this.partnerBitmap = bitmap;
      ((AppCompatImageView) this.findCachedView(R.id.partnerIcon)).setPadding(0, 0, 0, 0);
      ((AppCompatImageView) this.findCachedView(R.id.partnerIcon)).setImageBitmap(bitmap);
   }

   private final void updateYourIcon(Bitmap bitmap) {
      this.yourBitmap = bitmap;
      ((AppCompatImageView) this.findCachedView(R.id.icon)).setPadding(0, 0, 0, 0);
      ((AppCompatImageView) this.findCachedView(R.id.icon)).setImageBitmap(bitmap);
   }

   /**
    * Fills both names and avatars from the stored account. Null, loading and error resources, and
    * a success without data, leave the screen as it is. A null avatar is skipped; bytes that
    * BitmapFactory cannot decode give a null bitmap, which then clears the stored one.
    */
   private final void updateAccountResult(Resource<Account> resource) {
      if (resource != null && Objects.equals(resource.getState(), ResourceState.Success.INSTANCE)) {
         Account account = resource.getData();
         if (account != null) {
            MaxLengthEditText name = (MaxLengthEditText) this.findCachedView(R.id.name);
            name.setText(UiExtensionsKt.toEditable(account.getYourProfile().getName()));
            MaxLengthEditText partnerName = (MaxLengthEditText) this.findCachedView(R.id.partnerName);
            partnerName.setText(UiExtensionsKt.toEditable(account.getPartnerProfile().getName()));
            byte[] yourIcon = account.getYourProfile().getAvatar();
            if (yourIcon != null) {
               Bitmap bitmap = BitmapFactory.decodeByteArray(yourIcon, 0, yourIcon.length);
               this.updateYourIcon(bitmap);
            }

            byte[] partnerIcon = account.getPartnerProfile().getAvatar();
            if (partnerIcon != null) {
               Bitmap bitmap = BitmapFactory.decodeByteArray(partnerIcon, 0, partnerIcon.length);
               this.updatePartnerIcon(bitmap);
            }
         }
      }
   }

   /**
    * Runs when next is tapped: encodes each kept bitmap as lossless PNG and sends both names and
    * icons to the view model. An avatar never picked or loaded goes as null, and names are sent as
    * typed, so " Ann" keeps its space. Each tap observes a new LiveData tied to the fragment's
    * lifecycle.
    */
   private final void updateAccount() {
      Bitmap your = this.yourBitmap;
      byte[] partnerIcon = null;
      byte[] yourIcon;
      if (your != null) {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         your.compress(Bitmap.CompressFormat.PNG, 100, stream);
         yourIcon = stream.toByteArray();
      } else {
         yourIcon = null;
      }

      Bitmap partner = this.partnerBitmap;
      if (partner != null) {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         partner.compress(Bitmap.CompressFormat.PNG, 100, stream);
         partnerIcon = stream.toByteArray();
      }

      InloveViewModel vm = this.getVm();
      MaxLengthEditText name = (MaxLengthEditText) this.findCachedView(R.id.name);
      String yourName = name.getText().toString();
      MaxLengthEditText partnerName = (MaxLengthEditText) this.findCachedView(R.id.partnerName);
      vm.updateAccount(yourName, yourIcon, partnerName.getText().toString(), partnerIcon).observe((LifecycleOwner) this, new Observer<Resource<Account>>() {
         @Override
         public final void onChanged(Resource<Account> resource) {
            InloveFragment.access$updateResult(InloveFragment.this, resource);
         }
      });
   }

   /**
    * Drives the UI from the save result. Loading shows the loader in the child fragment manager.
    * Success refreshes the widget with the saved account, hides the loader and leaves the screen.
    * Error shows the message, if any, as a long toast and hides the loader. A null resource or any
    * other state does nothing.
    */
   private final void updateResult(Resource<Account> resource) {
      if (resource != null) {
         ResourceState state = resource.getState();
         if (Objects.equals(state, ResourceState.Loading.INSTANCE)) {
            DialogExtKt.show(this.getLoader(), this.getChildFragmentManager());
         } else if (Objects.equals(state, ResourceState.Success.INSTANCE)) {
            WidgetUpdater.update(UiExtensionsKt.appContext((Fragment) this), resource.getData());
            DialogExtKt.hide(this.getLoader());
            // With a param the user came here to edit the profile, so the screen returns to the
            // caller; on first start the onboarding goes on to the first meeting screen.
            if (Companion.getParam((Fragment) this) != null) {
               this.getRouter().back((Fragment) this);
            } else {
               this.getRouter().openFirstMeeting((Fragment) this);
            }
         } else if (Objects.equals(state, ResourceState.Error.INSTANCE)) {
            String message = resource.getMessage();
            if (message != null) {
               FragmentActivity activity = this.requireActivity();
               Toast toast = Toast.makeText(activity, message, Toast.LENGTH_LONG);
               toast.show();
            }

            DialogExtKt.hide(this.getLoader());
         }
      }

   }

   /**
    * Opens the bottom sheet picker with the app's file provider authority, in button mode. The
    * tag, "your" or "partner" from the icon listeners, comes back with the chosen images in
    * onImagesSelected and selects which avatar gets set.
    */
   private final void getPicture(String tag) {
      String authority = this.getString(R.string.file_provider);
      BottomSheetImagePicker picker = new BottomSheetImagePicker(authority);
      picker.setMode(PickerMode.Button);
      picker.setTitle(R.string.pick_single);
      picker.setPeekHeight(R.dimen._216sdp);
      picker.setTag(tag);
      FragmentManager fragmentManager = this.getChildFragmentManager();
      BottomSheetImagePicker.show$default(picker, fragmentManager, (String) null, 2, (Object) null);
   }

   /**
    * Enables next only when both name fields hold at least one character, and a null text counts
    * as empty. For example, "Ann" with an empty partner name leaves it disabled, while a single
    * space in each field enables it, because only the length is checked.
    */
   private final void changeEnabledNextButton() {
      Button btnNext = (Button) this.findCachedView(R.id.btnNext);
      MaxLengthEditText name = (MaxLengthEditText) this.findCachedView(R.id.name);
      Editable text = name.getText();
      boolean enabled = true;
      if (text != null) {
         CharSequence nameText = ((MaxLengthEditText) this.findCachedView(R.id.name)).getText();
         if (nameText.length() > 0) {
            MaxLengthEditText partnerName = (MaxLengthEditText) this.findCachedView(R.id.partnerName);
            if (partnerName.getText() != null) {
               CharSequence partnerText = ((MaxLengthEditText) this.findCachedView(R.id.partnerName)).getText();
               if (partnerText.length() == 0) {
                  enabled = false;
               }
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }
      } else {
         enabled = false;
      }

      btnNext.setEnabled(enabled);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Drops the cached views so that a later view never gets views from the destroyed hierarchy.
      this.clearViewCache();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The names screen starts the onboarding, whose Koin modules hold its view model.
      OnboardingModuleKt.injectFeatureOnboarding();
      FragmentActivity activity = this.requireActivity();
      UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity);
      ((MaxLengthEditText) this.findCachedView(R.id.name)).addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every edit to either name field rechecks the next button; the partner field's
            // watcher below does the same.
            InloveFragment.access$changeEnabledNextButton(InloveFragment.this);
         }
      });
      ((MaxLengthEditText) this.findCachedView(R.id.name)).setOnKeyListener(new View.OnKeyListener() {
         @Override
         public final boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the enter key on release moves focus to the partner name. Every other key
            // returns false and is handled as usual.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
               if (event.getAction() == KeyEvent.ACTION_UP) {
                  ((MaxLengthEditText) InloveFragment.this.findCachedView(R.id.partnerName)).requestFocus();
                  return true;
               }
            }

            return false;
         }
      });
      ((MaxLengthEditText) this.findCachedView(R.id.partnerName)).addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            InloveFragment.access$changeEnabledNextButton(InloveFragment.this);
         }
      });
      ((AppCompatImageView) this.findCachedView(R.id.icon)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            // The tag set here is matched in onImagesSelected, where a crop result updates the
            // user's avatar.
            InloveFragment.access$getPicture(InloveFragment.this, "your");
         }
      });
      ((AppCompatImageView) this.findCachedView(R.id.partnerIcon)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            // This tag routes the crop result to the partner avatar instead.
            InloveFragment.access$getPicture(InloveFragment.this, "partner");
         }
      });
      ((Button) this.findCachedView(R.id.btnNext)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            InloveFragment.access$updateAccount(InloveFragment.this);
         }
      });
      // Only a DateParams param switches the screen to profile editing: the toolbar with a back
      // action fades in, the title changes, the description fades out and the button is restyled
      // through uiSave. A param of any other type keeps the onboarding look.
      if (Companion.getParam((Fragment) this) != null) {
         Parcelable param = Companion.getParam((Fragment) this);
         if (param != null
               && (!(Companion.getParam((Fragment) this) instanceof DateParams) ? null : param) != null) {
            View toolbar = (ToolbarLightSkipView) this.findCachedView(R.id.toolbar);
            // Fades the toolbar in over 300 ms; it is made visible right away so the fade can be
            // seen.
            toolbar.animate().alpha(1.0F).setDuration(300L).setListener(null);
            toolbar.setVisibility(View.VISIBLE);
            ((ToolbarLightSkipView) this.findCachedView(R.id.toolbar)).setOnBackClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View v) {
                  InloveFragment.getRouterOf(InloveFragment.this).back(InloveFragment.this);
               }
            });
            TextView title = (TextView) this.findCachedView(R.id.title);
            title.setText(this.getString(R.string.your_profile));
            final View describe = (TextView) this.findCachedView(R.id.describe);
            // The view is set to gone only once the fade ends, so it keeps its space until then
            // and the layout closes the gap afterwards.
            describe.animate().alpha(0.0F).setDuration(300L).setListener(new AnimatorListenerAdapter() {
               @Override
               public void onAnimationEnd(Animator animation) {
                  describe.setVisibility(View.GONE);
               }
            });
            Button btnNext = (Button) this.findCachedView(R.id.btnNext);
            UiExtensionsKt.uiSave(btnNext, UiExtensionsKt.appContext((Fragment) this));
         }
      }

      // The onboarding view event is logged only on first start, never when editing a profile.
      if (this.isFirstStart()) {
         AnalyticsLogger.INSTANCE.logOnboardingScreen0View();
      }

      // A crop dialog that a recreation brought back has lost its image and callback, which it
      // keeps in fields: it closes, and the crop opens again from its arguments.
      CropDialogFragment restoredCrop = (CropDialogFragment) this.getParentFragmentManager().findFragmentByTag("crop");
      // A crop dialog that still holds its listener belongs to this live instance and is left
      // alone. Reopening calls onImagesSelected, which shows a new dialog under the same tag from
      // the stored uri and tag.
      if (restoredCrop != null && restoredCrop.getResultListener() == null) {
         restoredCrop.dismiss();
         Bundle cropArguments = restoredCrop.requireArguments();
         this.onImagesSelected(Collections.singletonList((Uri) cropArguments.getParcelable("uri")), cropArguments.getString("tag"));
      }

      // The observer is tied to the view's lifecycle, so updates stop once the view is destroyed.
      this.getVm().getAccount().observe(this.getViewLifecycleOwner(), new Observer<Resource<Account>>() {
         @Override
         public final void onChanged(Resource<Account> resource) {
            InloveFragment.access$updateAccountResult(InloveFragment.this, resource);
         }
      });
   }

   @Override
   public void onImagesSelected(List<? extends Uri> uris, String tag) {
      // Expects at least one uri; an empty list throws, and only the first uri is cropped.
      Uri uri = uris.get(0);
      // A null tag opens nothing.
      if (tag != null) {
         // Dispatches on the picker tag ("your" or "partner")
         int hashCode = tag.hashCode();
         CropDialogFragment cropDialogFragment;
         CropCallback callback;
         // Each branch confirms the tag with equals before building its dialog, and any other tag
         // returns without a crop.
         if (hashCode != -792929080) {
            if (hashCode != 3715123 || !tag.equals("your")) {
               return;
            }

            cropDialogFragment = new CropDialogFragment();
            // Both outcomes reapply the white and dark purple status bar; only a finished crop
            // sets the user's avatar.
            callback = new CropCallback() {
               @Override
               public void onCancel() {
                  FragmentActivity activity = InloveFragment.this.requireActivity();
                  UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity);
               }

               @Override
               public void onCropped(Bitmap bitmap) {
                  FragmentActivity activity = InloveFragment.this.requireActivity();
                  UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity);
                  InloveFragment.access$updateYourIcon(InloveFragment.this, bitmap);
               }
            };
         } else {
            if (!tag.equals("partner")) {
               return;
            }

            cropDialogFragment = new CropDialogFragment();
            // Same as the user's callback, except the cropped bitmap goes to the partner avatar.
            callback = new CropCallback() {
               @Override
               public void onCancel() {
                  FragmentActivity activity = InloveFragment.this.requireActivity();
                  UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity);
               }

               @Override
               public void onCropped(Bitmap bitmap) {
                  FragmentActivity activity = InloveFragment.this.requireActivity();
                  UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity);
                  InloveFragment.access$updatePartnerIcon(InloveFragment.this, bitmap);
               }
            };
         }

         // The dialog goes into the manager that holds this fragment, which is the one
         // onViewCreated searches for the "crop" tag.
         FragmentManager fragmentManager = this.requireFragmentManager();
         // The image and the avatar it is for, kept for a recreation (see onViewCreated)
         Bundle cropArguments = new Bundle();
         cropArguments.putParcelable("uri", uri);
         cropArguments.putString("tag", tag);
         cropDialogFragment.setArguments(cropArguments);
         // The callback lives only in the dialog's fields, so the arguments set above are what
         // survive a recreation.
         cropDialogFragment.showCropDialog(uri, callback, fragmentManager, "crop");
      }

   }

   public InloveFragment() {
      // Passing the layout makes Fragment inflate fragment_in_love itself, so the views exist by
      // the time onViewCreated looks them up.
      super(R.layout.fragment_in_love);
      // Each lazy runs its factory at most once per fragment instance, on the first call to its
      // getter.
      this.router$delegate = LazyKt.lazy(new InloveFragment.RouterFactory(this, (org.koin.core.qualifier.Qualifier) null, (kotlin.jvm.functions.Function0) null));
      this.vm$delegate = LazyKt.lazy(new InloveFragment.VmFactory(this, (org.koin.core.qualifier.Qualifier) null, InloveFragment.NullProvider.INSTANCE, (kotlin.jvm.functions.Function0) null));
      this.loader$delegate = LazyKt.lazy(InloveFragment.LoaderFactory.INSTANCE);
   }

   /**
    * Gives the toolbar's back listener static access to the private router.
    */
   public static final InloveRouter getRouterOf(InloveFragment fragment) {
      return fragment.getRouter();
   }

   /**
    * This and the static forwarders below let the listener and observer classes call the private
    * members above.
    */
   public static final void access$updateAccountResult(InloveFragment fragment, Resource<Account> resource) {
      fragment.updateAccountResult(resource);
   }

   public static final void access$updatePartnerIcon(InloveFragment fragment, Bitmap value) {
      fragment.updatePartnerIcon(value);
   }

   public static final void access$updateYourIcon(InloveFragment fragment, Bitmap value) {
      fragment.updateYourIcon(value);
   }

   public static final void access$getPicture(InloveFragment fragment, String tag) {
      fragment.getPicture(tag);
   }

   public static final void access$updateAccount(InloveFragment fragment) {
      fragment.updateAccount();
   }

   public static final void access$updateResult(InloveFragment fragment, Resource<Account> resource) {
      fragment.updateResult(resource);
   }

   public static final void access$changeEnabledNextButton(InloveFragment fragment) {
      fragment.changeEnabledNextButton();
   }

   // Looks up views by id and caches them until the view cache is cleared
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View) this.viewCache.get(id);
      if (view == null) {
         View root = this.getView();
         // Without a view, before creation or after destruction, null is returned and nothing is
         // cached.
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         // An id that is not found is stored as null, so it is searched for again on the next
         // call.
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         // Only the entries are removed; the map is kept and reused by the next view.
         cache.clear();
      }

   }

   static {
      // Each entry names a lazy property and its getter signature, at the index its getter reads.
      $$delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InloveFragment.class), "router", "getRouter()Lcom/caltefen/lovetracker/inlove/presentation/router/InloveRouter;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InloveFragment.class), "vm", "getVm()Lcom/caltefen/lovetracker/inlove/presentation/ui/InloveViewModel;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InloveFragment.class), "loader", "getLoader()Lcom/caltefen/lovetracker/core/presentation/view/loader/LoaderDialogFragment;"))};
   }

   /**
    * Builds the loading dialog once per fragment, so updateResult shows and hides the same
    * instance.
    */
   static final class LoaderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final InloveFragment.LoaderFactory INSTANCE = new InloveFragment.LoaderFactory();

      LoaderFactory() {
         super(0);
      }

      @Override
      public final LoaderDialogFragment invoke() {
         return LoaderDialogFragment.Companion.create();
      }
   }

   /**
    * Resolves InloveViewModel through Koin's getViewModel for the owner, here this fragment, so
    * the view model follows the fragment's view model store.
    */
   public static final class VmFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      final LifecycleOwner owner;
      final org.koin.core.qualifier.Qualifier qualifier;
      final kotlin.jvm.functions.Function0 parameters;
      final kotlin.jvm.functions.Function0 extras;

      public VmFactory(LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, kotlin.jvm.functions.Function0 extras) {
         super(0);
         this.owner = owner;
         this.qualifier = qualifier;
         this.parameters = parameters;
         this.extras = extras;
      }

      @Override
      public final ViewModel invoke() {
         return org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(InloveViewModel.class), qualifier, parameters);
      }
   }

   /**
    * Supplies null as the parameters for the view model lookup.
    */
   public static final class NullProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final InloveFragment.NullProvider INSTANCE = new InloveFragment.NullProvider();

      public NullProvider() {
         super(0);
      }

      @Override
      public final Void invoke() {
         return null;
      }
   }

   /**
    * Gets the InloveRouter from Koin's root scope, reached through the fragment as
    * ComponentCallbacks; the constructor call passes no qualifier or parameters.
    */
   public static final class RouterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      final ComponentCallbacks callbacks;
      final org.koin.core.qualifier.Qualifier qualifier;
      final kotlin.jvm.functions.Function0 parameters;

      public RouterFactory(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
         super(0);
         this.callbacks = callbacks;
         this.qualifier = qualifier;
         this.parameters = parameters;
      }

      @Override
      public final Object invoke() {
         return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(InloveRouter.class), qualifier, parameters);
      }
   }

   @SuppressLint("ResourceType")
   public static final class Companion extends NavDestination<Parcelable> {
      private Companion() {
         super(R.navigation.in_love_nav_graph, R.id.goToInlove);
      }

      /**
       * Used by the static Companion field; the marker argument is ignored.
       */
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
