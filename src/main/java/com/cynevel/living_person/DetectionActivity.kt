/*
 * Runs a liveness check through AliveDetector on a SurfaceView and reports the outcome to the
 * calling screen as a result Intent. initData prepares the media player, progress dialog, voice
 * toggle and connectivity listener, then startDetection configures the detector and starts it.
 * From then on the DetectedListener callbacks drive the screen: onActionCommands stores the action
 * list and builds the step circles, onStateTipChanged advances stepIndex and currentAction and
 * updates circles, GIF, voice prompt and tip text, and onPassed, onOverTime or back navigation set
 * RESULT_OK and finish. stepIndex, currentAction and actionTypes are shared between those
 * callbacks and the connectivity listener, which resets them.
 */
package com.cynevel.living_person

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import app.network2.ConnectivityMonitor
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.jess.arms.mvp.IPresenter
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.living_person.databinding.ActivityDetectionBinding
import component.AppComponent
import util.ScreenUtils
import java.io.IOException

@Route(path = "/detection/living_detection_activity")
class DetectionActivity : YiQiBaseActivity<IPresenter>() {

    /**
     * Created and started in startDetection; stopped and destroyed in onDestroy only when the
     * activity is finishing.
     */
    private var detector: AliveDetector? = null
    private var progressDialog3: ProgressDialog? = null
    /**
     * Filled by onActionCommands; null until then, so playActionSound, loadActionGif and the step
     * advance in onStateTipChanged do nothing before the commands arrive.
     */
    private var actionTypes: Array<ActionType>? = null
    /**
     * Index into actionTypes of the action now in progress; starts at 0, grows by one on each
     * qualifying ACTION_PASSED tip and returns to 0 in resetDetection.
     */
    private var stepIndex = 0
    /**
     * Reused for every voice prompt; released and set to null in onDestroy, after which every
     * mediaPlayer call here is a no-op.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later access
     * reuses the same views.
     */
    private val binding by lazy {
        ActivityDetectionBinding.inflate(layoutInflater)
    }

    /**
     * The action the user is expected to perform; onStateTipChanged compares an ACTION_PASSED tip
     * against it before advancing.
     */
    private var currentAction = ActionType.ACTION_STRAIGHT_AHEAD
    /**
     * Checked only before playing the prompt for a newly reached step; it does not stop a prompt
     * already playing.
     */
    private var voiceOn = true

    /**
     * Five key-to-text pairs; showTip receives the value looked up for an action, and a key with
     * no entry gives null text.
     */
    private val tips = mapOf(
        llhXLlL.lXhhLll_2.lXhhLll("", "") to llhXLlL.lXhhLll_2.lXhhLll("", ""),
        llhXLlL.lXhhLll_2.lXhhLll("", "") to llhXLlL.lXhhLll_2.lXhhLll("", ""),
        llhXLlL.lXhhLll_2.lXhhLll("", "") to llhXLlL.lXhhLll_2.lXhhLll("", ""),
        llhXLlL.lXhhLll_2.lXhhLll("", "") to llhXLlL.lXhhLll_2.lXhhLll("", ""),
        llhXLlL.lXhhLll_2.lXhhLll("", "") to llhXLlL.lXhhLll_2.lXhhLll("", "")
    )

    /**
     * The view comes from binding.root via setContentView in onCreate rather than from a layout id
     * here.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Created once per screen so every prompt reuses one player instead of allocating a new
        // one.
        mediaPlayer = MediaPlayer()

        progressDialog3 = ProgressDialog(this)
        progressDialog3!!.setTitle(llhXLlL.lXhhLll_2.lXhhLll("", "")) //标题

        // Both calls are null-safe, so a layout without surfaceView simply skips the translucent
        // format.
        val holder = binding.surfaceView?.holder
        holder?.setFormat(PixelFormat.TRANSLUCENT) //设置透视效果

        // Flips voiceOn and swaps the icon to match; the new state takes effect at the next step
        // change.
        binding.ivVoice?.setOnClickListener {
            voiceOn = !voiceOn
            if (voiceOn) {
                binding.ivVoice?.setImageResource(R.mipmap.ico_voice_open_2x)
            } else {
                binding.ivVoice?.setImageResource(R.mipmap.ico_voice_close_2x)
            }
        }

        ConnectivityMonitor.setListener(object : ConnectivityMonitor.Listener {
            override fun onConnected() {
                detector?.stopDetect()
            }

            // On this callback the step state is rolled back to its start, the front-facing image
            // is shown again and detection is started anew.
            override fun onDisconnected() {
                resetDetection()
                showFrontPicture()
                detector?.startDetect()
            }
        })

        // Runs after the listeners are in place, so callbacks fired by the detector find the
        // dialog and player already created.
        startDetection()
    }

    override fun injectComponent(appComponent: AppComponent) {
    }

    /**
     * 开始活体检测
     */
    private fun startDetection() {
        detector = AliveDetector.getInstance()
        detector?.setDebugMode(true)

        // The detector renders into binding.surfaceView; it must be initialised before the
        // listener, sensitivity, timeout and startDetect calls below.
        detector?.init(
            this,
            binding.surfaceView,
            llhXLlL.lXhhLll_2.lXhhLll("", "")
        )

        detector?.setDetectedListener(object : DetectedListener {
            override fun onReady(b: Boolean) {
                // On a false ready flag only an error is logged; detection is not retried here.
                binding.pvCountTime?.LLllhllLLX()
                if (b) {
                    llhXLlL.lXhhLll_2.lXhhLll("", "")
                    llhXLlL.lXhhLll_2.lXhhLll("", "")
                } else {
                    Log.e(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""))
                }
            }

            override fun onCheck() {
                // Avoids showing a dialog window on an activity that is already finishing.
                if (!isFinishing && progressDialog3 != null) {
                    progressDialog3!!.show()
                }
            }

            // Hides the aura view if visible, keeps the action list for later callbacks and builds
            // one step circle fewer than the joined id string has characters.
            override fun onActionCommands(actionTypes: Array<ActionType>?) {
                //获取动作指令
                binding.detectAura?.apply {
                    if (visibility == View.VISIBLE) {
                        visibility = View.GONE
                    }
                }

                this@DetectionActivity.actionTypes = actionTypes
                val actionIds = joinActionIds(actionTypes)
                llhXLlL.lXhhLll_2.lXhhLll("", "")
                StringBuilder().append(llhXLlL.lXhhLll_2.lXhhLll("", "")).append(actionIds)

                // Example: a joined string of four characters gives three circles; a null action
                // list joins to an empty string, so count is -1 and the loop adds nothing.
                createStepViews(actionIds.length - 1)
            }

            // Every exit here returns RESULT_OK; the extra carries s on a pass and an empty value
            // on a failure, so the caller must inspect the extra to tell them apart.
            override fun onPassed(b: Boolean, s: String?) {
                if (progressDialog3 != null && progressDialog3!!.isShowing) {
                    progressDialog3!!.dismiss()
                }
                if (b) {
                    llhXLlL.lXhhLll_2.lXhhLll("", "")
                    StringBuilder().append(llhXLlL.lXhhLll_2.lXhhLll("", "")).append(s)
                    val intent = Intent()
                    intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), s)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    //验证不通过时需要做的一些操作
                    showToast(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    Log.e(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", "") + s)
                    val intent = Intent()
                    intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

            // Only dismisses the dialog and logs the codes; the screen stays open and no result is
            // set.
            override fun onError(i: Int, s: String?, t: String?) {
                if (progressDialog3 != null && progressDialog3!!.isShowing) {
                    progressDialog3!!.dismiss()
                }
                Log.e(
                    llhXLlL.lXhhLll_2.lXhhLll("", ""),
                    llhXLlL.lXhhLll_2.lXhhLll("", "") + s + llhXLlL.lXhhLll_2.lXhhLll("", "") + t
                )
            }

            // Advances the step when the detector reports a completed action, then updates the tip
            // text for the reported action type.
            override fun onStateTipChanged(actionType: ActionType?, cmd: String?) {
                llhXLlL.lXhhLll_2.lXhhLll("", "")
                StringBuilder().append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    .append(actionType?.actionTip)
                    .append(llhXLlL.lXhhLll_2.lXhhLll("", "")).append(cmd)
                    .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    .append(stepIndex)
                // Example: actionTypes is [ACTION_STRAIGHT_AHEAD, ACTION_TURN_HEAD_TO_LEFT] and
                // stepIndex is 0; an ACTION_PASSED tip makes stepIndex 1, focuses circle 0
                // labelled "1", loads the turn-left GIF, plays its prompt when voiceOn is true and
                // sets currentAction to ACTION_TURN_HEAD_TO_LEFT.
                if (actionType == ActionType.ACTION_PASSED && actionType.actionID != currentAction.actionID) {
                    // stepIndex is incremented even past the end of actionTypes; the size check
                    // below only keeps the array lookup in range.
                    stepIndex++
                    if (actionTypes != null && stepIndex < actionTypes!!.size) {
                        onStepChanged(stepIndex)
                        if (voiceOn) {
                            playActionSound(stepIndex)
                        }
                        // Updated after playActionSound, which reads actionTypes by index rather
                        // than currentAction.
                        currentAction = actionTypes!![stepIndex]
                    }
                }

                when(actionType) {
                    ActionType.ACTION_STRAIGHT_AHEAD -> {
                        // The straight-ahead action shows no tip and hides any error overlay.
                        showTip("", false)
                    }
                    ActionType.ACTION_OPEN_MOUTH -> {
                        showTip(tips[llhXLlL.lXhhLll_2.lXhhLll("", "")], false)
                    }
                    ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                        showTip(tips[llhXLlL.lXhhLll_2.lXhhLll("", "")], false)
                    }
                    ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                        showTip(tips[llhXLlL.lXhhLll_2.lXhhLll("", "")], false)
                    }
                    ActionType.ACTION_BLINK_EYES -> {
                        showTip(tips[llhXLlL.lXhhLll_2.lXhhLll("", "")], false)
                    }
                    // Errors show the detector's own command text, subject to the two
                    // substitutions in showTip.
                    ActionType.ACTION_ERROR -> {
                        showTip(cmd, true)
                    }
                    else -> {
                    }
                }
            }

            // Reports the same empty-extra RESULT_OK as a failed check, after a toast.
            override fun onOverTime() {
                showToast(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                val intent = Intent()
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), "")
                setResult(RESULT_OK, intent)
                finish()
            }
        })

        //设置活体检测的容忍程度
        detector?.setSensitivity(1)

        //设置超时时间
        detector?.setTimeOut(30 * 1000L)

        //开始进行活体检测
        detector?.startDetect()
    }

    /**
     * Only changes the background; the caller sets the circle's text.
     */
    private fun focusCircle(textView: TextView?) {
        textView?.setBackgroundResource(R.drawable.circle_tv_focus)
    }

    /**
     * Clears the number so only the current circle shows one.
     */
    private fun unfocusStep(textView: TextView?) {
        textView?.text = ""
        textView?.setBackgroundResource(R.drawable.circle_tv_un_focus)
    }

    /**
     * Two known error texts are replaced with other messages, any other text is shown as is, and
     * the error overlay becomes visible; a normal tip hides the overlay and clears the error text.
     */
    @SuppressLint("")
    private fun showTip(tip: String?, isError: Boolean) {
        if (isError) {
            if (tip == llhXLlL.lXhhLll_2.lXhhLll("", "")) {
                binding.tvErrorTip?.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            } else if (tip == llhXLlL.lXhhLll_2.lXhhLll("", "")) {
                binding.tvErrorTip?.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            } else {
                binding.tvErrorTip?.text = tip
            }
            binding.viewTipBackground?.visibility = View.VISIBLE
            binding.blurView?.visibility = View.VISIBLE
        } else {
            binding.viewTipBackground?.visibility = View.INVISIBLE
            binding.blurView?.visibility = View.INVISIBLE
            binding.tvTip?.text = tip
            binding.tvErrorTip?.text = ""
        }
    }

    /**
     * Plays the prompt for actionTypes[i]; straight-ahead and any other type play nothing.
     */
    private fun playActionSound(i: Int) {
        actionTypes?.let {
            when(it[i]) {
                ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                    playAudio(openAssetAudio(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                }
                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                    playAudio(openAssetAudio(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                }
                ActionType.ACTION_OPEN_MOUTH -> {
                    playAudio(openAssetAudio(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                }
                ActionType.ACTION_BLINK_EYES -> {
                    playAudio(openAssetAudio(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                }
                else -> {
                }
            }
        }
    }

    /**
     * 播放声音
     */
    private fun playAudio(afd: AssetFileDescriptor?) {
        // reset is called first because MediaPlayer accepts a new data source only in its idle
        // state; prepare is synchronous, so start follows at once.
        try {
            mediaPlayer?.reset()
            afd?.let {
                mediaPlayer?.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (ex: IOException) {
            ex.printStackTrace()
            Log.e(TAG, llhXLlL.lXhhLll_2.lXhhLll("", "") + ex)
        }
    }

    /**
     * Returns null when the asset cannot be opened; the IOException is logged, not rethrown.
     */
    private fun openAssetAudio(path: String): AssetFileDescriptor? {
        var afd: AssetFileDescriptor? = null
        try {
            afd = application.assets.openFd(path)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, llhXLlL.lXhhLll_2.lXhhLll("", "") + e)
        }
        return afd
    }

    /**
     * Concatenates each action's actionID in order; a null or empty array gives an empty string.
     */
    private fun joinActionIds(actionTypes: Array<ActionType>?): String {
        val sb = StringBuilder()
        actionTypes?.let {
            for (type in it) {
                sb.append(type.actionID)
            }
        }
        return if (TextUtils.isEmpty(sb.toString())) {
            ""
        } else {
            sb.toString()
        }
    }

    /**
     * Rebuilds the step row from scratch so a repeated onActionCommands call does not add circles
     * twice.
     */
    @SuppressLint("InflateParams")
    private fun createStepViews(count: Int) {
        binding.llStep?.removeAllViews()

        for (i in 0 until count) {
            var stepView = LayoutInflater.from(this).inflate(R.layout.layout_tv_step, null)
            stepView = stepView as TextView
            // Only the first circle starts focused with its label; the rest keep the layout's
            // default look.
            if (i == 0) {
                stepView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                focusCircle(stepView)
            }

            binding.llStep?.addView(stepView)
            // Layout params are read after addView because an inflated view with a null parent has
            // none until added; each circle is set to 18 dp square with a 5 dp left margin.
            val params = stepView.layoutParams as LinearLayout.LayoutParams
            params.width = ScreenUtils.dpToPx(this, 18f)
            params.height = ScreenUtils.dpToPx(this, 18f)
            params.leftMargin = ScreenUtils.dpToPx(this, 5f)
            stepView.layoutParams = params
        }
    }

    /**
     * Step i maps to circle i - 1, so stepIndex 1 focuses the first circle; the previous circle is
     * unfocused and the current one gets its number as text.
     */
    private fun focusStep(i : Int) {
        binding.llStep?.let {
            // Steps outside 1..childCount are ignored, so a stepIndex beyond the number of circles
            // changes nothing.
            if (binding.llStep != null && i > 0 && i <= it.childCount) {
                val tvCurrent = binding.llStep?.getChildAt(i - 1) as TextView
                if (i > 1) {
                    // Example: i = 3 unfocuses circle 1, then circle 2 shows "3" and is focused.
                    unfocusStep(binding.llStep?.getChildAt(i - 2) as TextView)
                }
                tvCurrent.text = "$i"
                focusCircle(tvCurrent)
            }
        }
    }

    /**
     * Must run before currentAction is updated, because both callees read actionTypes by index.
     */
    private fun onStepChanged(i: Int) {
        focusStep(i)
        loadActionGif(i)
    }

    /**
     * Loads the animated demo for actionTypes[i] into gifAction; types without a GIF leave the
     * current image in place.
     */
    private fun loadActionGif(i: Int) {
        actionTypes?.let {
            when(it[i]) {
                ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                    if (binding.gifAction != null) {
                        Glide.with(this).
                            asGif()
                            .load(R.drawable.turn_left)
                            .into(binding.gifAction)
                    }
                }
                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                    if (binding.gifAction != null) {
                        Glide.with(this)
                            .asGif()
                            .load(R.drawable.turn_right)
                            .into(binding.gifAction)
                    }
                }
                ActionType.ACTION_OPEN_MOUTH -> {
                    if (binding.gifAction != null) {
                        Glide.with(this)
                            .asGif()
                            .load(R.drawable.open_mouth)
                            .into(binding.gifAction)
                    }
                }
                ActionType.ACTION_BLINK_EYES -> {
                    if (binding.gifAction != null) {
                        Glide.with(this)
                            .asGif()
                            .load(R.drawable.open_eyes)
                            .into(binding.gifAction)
                    }
                }
                else -> {
                    llhXLlL.lXhhLll_2.lXhhLll("", "")
                }
            }
        }
    }

    /**
     * Resets only the counters; the step circles and actionTypes keep their values until the next
     * onActionCommands.
     */
    private fun resetDetection() {
        stepIndex = 0
        currentAction = ActionType.ACTION_STRAIGHT_AHEAD
    }

    /**
     * Static front-facing image shown while detection restarts.
     */
    private fun showFrontPicture() {
        if (binding.gifAction != null) {
            Glide.with(this).load(R.mipmap.pic_front_2x).into(binding.gifAction)
        }
    }

    /**
     * Back navigation returns RESULT_OK with an empty extra, the same shape as a failed check.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), "")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with setScale(this, -1.0f) in onDestroy.
        ScreenUtils.setScale(this, 1.0f)
        // Keeps the screen on for the length of the check.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(binding.root)
        if (binding != null) {
            if (binding.toolbarBinding != null) {
                if (binding.toolbarBinding.toolbarTitle != null) {
                    binding.toolbarBinding.toolbarTitle.setPadding(
                        binding.toolbarBinding.toolbarTitle.getPaddingLeft(),
                        binding.toolbarBinding.toolbarTitle.getPaddingTop(),
                        binding.toolbarBinding.toolbarTitle.getPaddingRight(),
                        binding.toolbarBinding.toolbarTitle.getBottom())
                }
            }
        }

        binding.toolbarBinding.toolbarTitle.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_return)
        // The detector is stopped before the result is set and the screen finishes.
        binding.toolbarBinding.toolbar.setNavigationOnClickListener {
            detector?.stopDetect()
            onBackPressed()
        }

        // Unregistered in onDestroy only when the activity is finishing.
        ConnectivityMonitor.register(this)
    }

    /**
     * Detector, count view and connectivity cleanup run only on a real finish; the media player is
     * released on every destroy.
     */
    override fun onDestroy() {
        ScreenUtils.setScale(this, -1.0f)
        if (isFinishing) {
            detector?.stopDetect()
            detector?.destroy()
            binding.pvCountTime?.LLLLLLlX()
            ConnectivityMonitor.unregister(this)
        }
        // isPlaying is checked first because stop is only valid in a started or paused state.
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Keeps the progress dialog from outliving the visible activity; it is shown again only by a
     * later onCheck.
     */
    override fun onPause() {
        super.onPause()
        if (progressDialog3 != null && progressDialog3!!.isShowing) {
            progressDialog3!!.dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        binding.detectAura?.stopAnimation()
    }

    companion object {
        private val TAG = llhXLlL.lXhhLll_2.lXhhLll("", "")
    }

}
