// Stands for the Gemius SDK's stream Player (the measured player); nothing in the build calls a
// member of it yet.
package com.gemius.sdk.stream

class Player
