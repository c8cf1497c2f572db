/*
 * A lazy initializer that InstallWidgetInstructionFragment wraps in LazyKt.lazy to get its
 * FragmentNavigator. On invoke it takes the Koin instance for the stored component and fetches the
 * navigator by type from its root scope. Under Lazy this lookup runs once, on the first access to
 * the router.
 */
package com.caltefen.lovetracker.profile.presentation.ui;

import android.content.ComponentCallbacks;

import com.caltefen.lovetracker.profile.di.navigation.FragmentNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the router from Koin for the given component.
public final class RouterProvider extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final org.koin.core.qualifier.Qualifier qualifier;
    /**
     * Optional supplier of definition parameters; the instruction fragment passes null here, as it
     * does for the qualifier.
     */
    final Function0 parameters;

    public RouterProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(FragmentNavigator.class), qualifier, parameters);
    }
}
