package com.velmevo.oneapps.cueappsdk.data.common.models

/**
 * A CueError thrown from a flow the host collects, so the host's error handling sees it.
 */
class CueErrorException(val cueError: CueError) :
    Exception("Content request failed: ${cueError.error}", cueError.throwable)
