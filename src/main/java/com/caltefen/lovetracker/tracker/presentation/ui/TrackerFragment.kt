package com.caltefen.lovetracker.tracker.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.data.model.RelationshipStage
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.tracker.R
import com.caltefen.lovetracker.tracker.di.FeatureModuleKt
import kotlinx.android.synthetic.main.fragment_tracker.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tracker tab: one TrackFragment page per relationship stage that is not hidden, each with
 * its date from the account.
 */
class TrackerFragment : Fragment(R.layout.fragment_tracker) {

    private val vm: TrackerViewModel by viewModel()

    // Kept while the fragment waits on the back stack, so a return shows the same stage.
    private var currentPage = 0

    private var pageListener: ViewPager.OnPageChangeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        FeatureModuleKt.injectFeatureTracker()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.getAccount().observe(viewLifecycleOwner) { updateAccount(it) }
    }

    private fun updateAccount(resource: Resource<Account?>) {
        if (resource.state != ResourceState.Success) return
        val dates = resource.data?.baseDates
        val stages = RelationshipStage.values().filter { !TrackerTypeKt.isHidden(it, requireContext()) }

        // Pages of an earlier load carry their dates in their arguments: drop them, so every
        // page is built from this account.
        val old = childFragmentManager.fragments.filterIsInstance<TrackFragment>()
        if (old.isNotEmpty()) {
            childFragmentManager.beginTransaction().apply { old.forEach { remove(it) } }.commitNow()
        }

        pager.adapter = StagePagerAdapter(childFragmentManager, stages.map { stage ->
            StagePage(stage, TrackerTypeKt.getBaseDate(stage, dates))
        })
        tabs.setupWithViewPager(pager)
        currentPage = currentPage.coerceIn(0, stages.size - 1)
        pager.currentItem = currentPage
        StageHelper.logStageEvent(stages[currentPage].toEventType())
        pageListener?.let { pager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                StageHelper.logStageEvent(stages[position].toEventType())
            }
        }
        pageListener = listener
        pager.addOnPageChangeListener(listener)
    }

    private class StagePage(val stage: RelationshipStage, val date: java.util.Calendar?)

    private inner class StagePagerAdapter(fm: FragmentManager, private val pages: List<StagePage>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = pages.size

        override fun getItem(position: Int): Fragment =
            TrackFragment.newInstance(pages[position].stage.toEventType(), pages[position].date)

        override fun getPageTitle(position: Int): CharSequence =
            TrackerTypeKt.title(pages[position].stage, requireContext())
    }

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.tracker_nav_graph,
        R.id.goToTracker
    )
}

/**
 * The page category of a stage: hello is the first meeting, love being in love, proposal the
 * engagement and wedding the marriage, the same order as the account's four dates.
 */
fun RelationshipStage.toEventType(): EventType = when (this) {
    RelationshipStage.hello -> EventType.firstMeet
    RelationshipStage.love -> EventType.inLove
    RelationshipStage.proposal -> EventType.engagement
    RelationshipStage.wedding -> EventType.marriage
}
