package be.velmevo.articledetail.ui

import com.velmevo.zephr.repository.events.JBEvents
import detail.DefaultJbEventsDelegate

/**
 * Members are extensions on BaseDetailFragment, so an implementation acts on whichever fragment is
 * the receiver.
 */
interface BaseDetailFragmentJbEventsDelegate {
    companion object {
        /**
         * The invoke operator lets BaseDetailFragmentJbEventsDelegate() read like a constructor
         * while returning a DefaultJbEventsDelegate.
         */
        operator fun invoke(): BaseDetailFragmentJbEventsDelegate = DefaultJbEventsDelegate()
    }

    /**
     * Handles a JBEvents.Analytics event.
     * @receiver the fragment that received the event
     */
    fun BaseDetailFragment<*>.handleJbAnalyticsEvent(jbAnalyticsEvent: JBEvents.Analytics)

    /**
     * Handles a link coming from a JB event.
     * @receiver the fragment that received the event
     */
    fun BaseDetailFragment<*>.handleJbLink(link: String?)
}
