/*
 * Shows one tracker card. It reads the date, category, image index, icon flag and layout from the
 * arguments bundle. It fills the top view with the time elapsed and the category title, and fills
 * in the partner names and avatars from the view model's account data. Images load in a chain: the
 * background loads first and, only on success, the icon. The spinner hides once the last image in
 * the chain is ready. Any load failure switches to the offline placeholder, and its reload button
 * starts the chain again.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.cardimages.getBgUri
import com.caltefen.lovetracker.cardimages.getIcUri
import com.caltefen.lovetracker.cardtrackers.presentation.view.BottomView
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderLight
import com.caltefen.lovetracker.cardtrackers.presentation.view.PreloaderOffline
import com.caltefen.lovetracker.cardtrackers.presentation.view.TopView
import com.caltefen.lovetracker.data.error.fromMillis
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.setVisible
import com.caltefen.lovetracker.presentation.format.DeclensionFormatter
import com.caltefen.lovetracker.presentation.format.getStringResId
import com.caltefen.lovetracker.core.presentation.format.toRelativeString
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Locale

class CardFragment(layoutId: Int) : ShareFragment(layoutId) {

    /** For the fragment manager's recreation: the layout comes from the arguments. */
    constructor() : this(0)

    /**
     * Resolved lazily by Koin's viewModel delegate, so the view model is first created when
     * onViewCreated observes the account.
     */
    private val vm: CardTrackersViewModel by viewModel()

    /**
     * Second step of the image chain, called only from loadBg's success callback. Both listener
     * methods return false, so Glide still does its default work of setting the drawable or error
     * state. The callbacks use view?. because the request is tied to the application context
     * rather than the fragment, so they can run after the view is gone.
     */
    private fun loadIc(uri: Uri) {
        try {
            Glide.with(appContext).load(uri)
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        getLoader2()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        view?.findViewById<PreloaderOffline>(R.id.loaderOffline)
                            ?.setVisible(false)
                        view?.findViewById<PreloaderLight>(R.id.loading)
                            ?.setVisible(false)
                        view?.findViewById<BottomView>(R.id.bottomBox)
                            ?.setVisible(true)
                        return false
                    }

                })
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(requireView().findViewById<AppCompatImageView>(R.id.ic))

        } catch (ex: Exception) {
            // Errors thrown while building the request, such as requireView() failing when there
            // is no view, are logged rather than rethrown.
            Log.e("card", ex.message, ex)
        }
    }

    /**
     * First step of the image chain. When icUri is non-null the spinner stays up until the icon
     * also finishes. When it is null, the spinner is hidden as soon as the background is ready.
     */
    private fun loadBg(bgUri: Uri, icUri: Uri?) {
        try {
            Glide.with(appContext).load(bgUri).centerCrop()
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        getLoader2()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        view?.findViewById<PreloaderOffline>(R.id.loaderOffline)
                            ?.setVisible(false)
                        if (icUri != null) loadIc(icUri)
                        else view?.findViewById<PreloaderLight>(R.id.loading)
                            ?.setVisible(false)
                        return false
                    }
                })
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(requireView().findViewById<AppCompatImageView>(R.id.bg))

        } catch (ex: Exception) {
            Log.e("card", ex.message, ex)
        }
    }

    /**
     * Acts only on the Success state. A null resource or any other state falls through and changes
     * nothing. Each avatar or name is applied only when it is non-null, so a missing field leaves
     * whatever the TopView already shows.
     */
    private fun updateData(it: Resource<Account>?) {
        when (it?.state) {
            ResourceState.Success -> {
                it.data?.yourProfile?.avatar?.let {
                    requireView().findViewById<TopView>(R.id.topView)!!.setYourIcon(it)
                }
                it.data?.yourProfile?.name?.let {
                    requireView().findViewById<TopView>(R.id.topView)!!.setYourName(it)
                }
                it.data?.partnerProfile?.avatar?.let {
                    requireView().findViewById<TopView>(R.id.topView)!!.setYourPartnerIcon(it)
                }
                it.data?.partnerProfile?.name?.let {
                    requireView().findViewById<TopView>(R.id.topView)!!.setYourPartnerName(it)
                }
            }
            ResourceState.Error -> {
            }
            else -> {
            }
        }
    }

    /**
     * The three tests are independent ifs and are not chained. For an interval of 0y 0m 0d it
     * shows the uppercase "today" string with an empty label. For 3y 0m 0d it shows "3" over the
     * declined year word with the from_day label. For 2y 0m 5d, any nonzero month or day selects
     * the relative string with the for_day label. The six nested small tags shrink the text inside
     * the Spanned from Html.fromHtml. The title is set in every case.
     */
    private fun updateDateView(calendar: Calendar, category: EventType) {
        val dt = calendar.getInterval()
        if (dt.year == 0 && dt.month == 0 && dt.day == 0) {
            requireView().findViewById<TopView>(R.id.topView)!!.setYearsSingleLine(
                Html.fromHtml(
                    "<small><small><small><small><small><small>${
                        getString(
                            R.string.today
                        ).toUpperCase(Locale.getDefault())}</small></small></small></small></small></small>"

                )
            )
            requireView().findViewById<TopView>(R.id.topView).setLabel("")
        }
        if (dt.year > 0 && dt.month == 0 && dt.day == 0) {
            requireView().findViewById<TopView>(R.id.topView).setYearsMultiLine(
                Html.fromHtml(
                    "${dt.year}<br/><small><small><small><small><small><small>${context?.let {
                        DeclensionFormatter.getYearInDeclension(it, dt.year)
                    }}</small></small></small></small></small></small>"
                )
            )

            requireView().findViewById<TopView>(R.id.topView).setLabel(getString(R.string.from_day))
        }
        if (dt.month > 0 || dt.day > 0) {
            requireView().findViewById<TopView>(R.id.topView).setYearsSingleLine(
                Html.fromHtml(
                    "<small><small><small><small><small><small>${calendar.toRelativeString(
                        appContext
                    )}</small></small></small></small></small></small>"
                )
            )
            requireView().findViewById<TopView>(R.id.topView).setLabel(getString(R.string.for_day))
        }

        requireView().findViewById<TopView>(R.id.topView).setTitle(getString(category.getStringResId()))
    }

    // Shows the offline placeholder and clears the images after a failed load
    private fun getLoader2() {
        view?.findViewById<PreloaderOffline>(R.id.loaderOffline)?.setVisible(true)
        view?.findViewById<PreloaderLight>(R.id.loading)?.setVisible(false)
        view?.findViewById<BottomView>(R.id.bottomBox)?.setVisible(false)
        // Clearing both image views means that if the background succeeded but the icon failed, no
        // half-loaded card stays on screen.
        view?.findViewById<AppCompatImageView>(R.id.bg)?.setImageDrawable(null)
        view?.findViewById<AppCompatImageView>(R.id.ic)?.setImageDrawable(null)
    }

    companion object {
        /**
         * The category is stored by enum name and read back with valueOf, and the date as epoch
         * millis rebuilt by fromMillis. Only the instant survives, not the Calendar's other
         * settings.
         */
        fun newInstance(
            layoutId: Int,
            date: Calendar,
            category: EventType,
            index: Int,
            visibleIc: Boolean
        ) = CardFragment(layoutId).apply {
            // These keys must match the ones read in onViewCreated (the layout's in ShareFragment's
            // onCreateView); the arguments bundle is kept when the fragment is recreated.
            val args = Bundle()
            args.putLong("date", date.timeInMillis)
            args.putString("category", category.name)
            args.putInt("index", index)
            args.putBoolean("visible_ic", visibleIc)
            args.putInt(LAYOUT, layoutId)
            arguments = args
        }
    }

    /**
     * The account is observed with viewLifecycleOwner, so the observer is removed when the view is
     * destroyed rather than when the fragment is.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // pager is a field inherited from ShareFragment and is set here to the card's root
        // container.
        pager = requireView().findViewById<ConstraintLayout>(R.id.mainBox)!!
        vm.getAccount().observe(viewLifecycleOwner, Observer {
            updateData(it)
        })

        // Without arguments or a category, nothing is drawn or loaded. A missing index reads as 0
        // and a missing visible_ic as false. A category name unknown to EventType makes valueOf
        // throw.
        arguments?.let {
            it.getString("category")?.let { stCat ->
                val bgPath = appContext.getBgUri(EventType.valueOf(stCat), it.getInt("index"))
                val icPath = if (it.getBoolean("visible_ic")) appContext.getIcUri(
                    EventType.valueOf(stCat), it.getInt("index")
                ) else null
                updateDateView(fromMillis(it.getLong("date")), EventType.valueOf(stCat))


                // bgPath and icPath are computed once and captured by the reload listener, so a
                // retry requests exactly the same URIs.
                loadBg(bgPath, icPath)
                requireView().findViewById<ConstraintLayout>(R.id.btnReload)!!.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Passing null to setListener clears any listener left on the spinner's
                        // ViewPropertyAnimator from an earlier animation, so only the fade-in runs
                        // with no end callback.
                        requireView().findViewById<PreloaderLight>(R.id.loading)!!.animate()
                            .alpha(1f)
                            .setDuration(300)
                            .setListener(null)
                        requireView().findViewById<PreloaderLight>(R.id.loading)!!.visibility =
                            View.VISIBLE

                        val offline = requireView().findViewById<PreloaderOffline>(R.id.loaderOffline)!!
                        // The offline view fades over 300 ms and becomes GONE only when the fade
                        // ends, so it does not vanish abruptly while the spinner fades in.
                        offline.animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    offline.visibility = View.GONE
                                }
                            })
                        // The retry restarts the whole chain from the background, even when the
                        // background had already loaded before the icon failed.
                        loadBg(bgPath, icPath)
                    }

                })

            }
        }
    }
}
