package com.caltefen.lovetracker.core.presentation.view.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.caltefen.lovetracker.strings.LayoutIds;
import com.caltefen.lovetracker.strings.ToolbarViewIds;
import com.caltefen.lovetracker.extensions.ThemeUtilsKt;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Calendar;
import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet dialog for picking a date with a DatePicker; the result goes to a
 * {@link DateDialogResultListener}.
 */

@Metadata(
        d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u001a\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u00102\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0017J(\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\n2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"},
        d2 = {"Lcom/caltefen/lovetracker/core/presentation/view/date/DateDialogFragment;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "disableFutureDates", "", "(Z)V", "listener", "Lcom/caltefen/lovetracker/core/presentation/view/date/DateDialogResultListener;", "selectedDate", "Ljava/util/Calendar;", "titleText", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "view", "show", "fm", "Landroidx/fragment/app/FragmentManager;", "title", "Companion", "core-aar_release"},
        mv = {1, 1, 15}
)
public final class DateDialogFragment extends BottomSheetDialogFragment {
    private final boolean disableFutureDates;

    private DateDialogResultListener listener;
    private Calendar selectedDate;
    private String titleText;
    private HashMap viewCache;
    public static final DateDialogFragment.Companion companion;
    private static String TAG;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(LayoutIds.fragment_dialog_date, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (this.disableFutureDates) {
            DatePicker picker = (DatePicker) this.findCachedView(ToolbarViewIds.timePicker);
            Intrinsics.checkNotNullExpressionValue(picker, "timePicker");
            picker.setMaxDate(System.currentTimeMillis());
        }

        Calendar date = this.selectedDate;
        if (date != null) {
            ((DatePicker)this.findCachedView(ToolbarViewIds.timePicker)).updateDate(date.get(1), date.get(2), date.get(5));
        }

        String title = this.titleText;
        if (title != null) {
            TextView titleView = (TextView)this.findCachedView(ToolbarViewIds.title);
            Intrinsics.checkNotNullExpressionValue(titleView, "title");
            titleView.setText(title);
        }

        Button doneButton = (Button)this.findCachedView(ToolbarViewIds.btnDone);
        doneButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                DatePicker picker = (DatePicker)DateDialogFragment.this.findCachedView(ToolbarViewIds.timePicker);
                Intrinsics.checkNotNullExpressionValue(picker, "timePicker");
                int day = picker.getDayOfMonth();
                picker = (DatePicker)DateDialogFragment.this.findCachedView(ToolbarViewIds.timePicker);
                Intrinsics.checkNotNullExpressionValue(picker, "timePicker");
                int month = picker.getMonth();
                picker = (DatePicker)DateDialogFragment.this.findCachedView(ToolbarViewIds.timePicker);
                Intrinsics.checkNotNullExpressionValue(picker, "timePicker");
                int year = picker.getYear();
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, day);
                calendar.set(11, 12);
                calendar.set(12, 0);
                DateDialogResultListener resultListener = DateDialogFragment.getListener(DateDialogFragment.this);
                if (resultListener != null) {
                    Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
                    resultListener.onDateSelected(calendar);
                }

                DateDialogFragment.this.dismiss();
            }
        });
    }

    public final void show(androidx.fragment.app.FragmentManager fm, String title, Calendar selectedDate, DateDialogResultListener listener) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.selectedDate = selectedDate;
        this.listener = listener;
        this.titleText = title;
        show(fm, TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = 0, theme = ThemeUtilsKt.getDialogStyle(this, UiExtensionsKt.appContext(this));
        setStyle(style, theme);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            View found = root.findViewById(id);
            this.viewCache.put(id, found);
            view = found;
        }

        return view;
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public DateDialogFragment(boolean disableFutureDates) {
        this.disableFutureDates = disableFutureDates;
    }

    // The FragmentManager re-creates a dialog through the no-argument constructor.
    public DateDialogFragment() {
        this(false);
    }

    // Kotlin callers ask for the default dialog as DateDialogFragment.newInstance().
    public static DateDialogFragment newInstance() {
        return Companion.newInstance$default(companion, false, 1, null);
    }

    // Gives the click listener access to the private listener field.
    public static final DateDialogResultListener getListener(DateDialogFragment fragment) {
        return fragment.listener;
    }

    static {
        TAG = "DATE_DIALOG";
        companion = new DateDialogFragment.Companion(null);
        TAG = "DATE_DIALOG";
    }

    public static final class Companion {
        public final DateDialogFragment newInstance(boolean disableFutureDates) {
            return new DateDialogFragment(disableFutureDates);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Bit 0 of mask set means disableFutureDates was left out and defaults to false.
        public static DateDialogFragment newInstance$default(Companion instance, boolean disableFutureDates, int mask, Object marker) {
            return instance.newInstance((mask & 1) != 0 ? false : disableFutureDates);
        }
    }
}
