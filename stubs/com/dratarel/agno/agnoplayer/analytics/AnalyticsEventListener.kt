// Stands for the player's AnalyticsEventListener; nothing in the build calls a member of it yet.
package com.dratarel.agno.agnoplayer.analytics

interface AnalyticsEventListener
