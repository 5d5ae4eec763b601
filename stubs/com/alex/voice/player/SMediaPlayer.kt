// Stand-in for the SPlayer library (com.alex.voice), which no registry here serves:
// the MediaPlayer that SPlayer plays with.
package com.alex.voice.player

import android.media.MediaPlayer

class SMediaPlayer : MediaPlayer()
