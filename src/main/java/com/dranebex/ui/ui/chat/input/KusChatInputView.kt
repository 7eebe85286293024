/*
 * Builds the chat input bar: a message field, a send button, an attachment button and a strip of
 * attachment thumbnails. The view does no sending or storing itself. Typing, sending, removing
 * attachments, permission requests and intent launches are all handed to KusChatViewModel, wrapped
 * as KusRequestPermission or KusStartIntent where needed. The host passes the results back through
 * onActivityResult and onRequestPermissionsResult. initView must run before any user interaction,
 * because the view model, lifecycle owner and adapter are lateinit. Picked files and camera photos
 * go through attachDocument, which enforces a combined size cap, and the view model's
 * inputAttachments list drives the thumbnail strip.
 */
package com.dranebex.ui.ui.chat.input

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.text.format.Formatter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusChatInputBarLayoutBinding
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.ui.chat.KusChatViewModel
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.extensions.showKeyboard
import com.dranebex.ui.utils.extensions.showSnackbar
import com.dranebex.ui.utils.helpers.KusFileUtil
import com.dranebex.ui.utils.helpers.KusPermission

import java.io.File
import java.util.Objects

private const val REQUEST_TAKE_PHOTO = 1122
private const val DOCUMENT_INTENT = 1123
private const val REQUEST_CAMERA_PERMISSION = 1133
private const val REQUEST_DOCUMENT_PERMISSION = 1134
/**
 * Upper limit in bytes for all pending attachments combined (9,500,000). It is a Double, so size
 * arithmetic against it is done in Double.
 */
internal const val MAX_ATTACHMENT_SIZE = 9.5 * 1000 * 1000

internal class KusChatInputView : LinearLayout {

    /**
     * This listener reads viewModel only when a remove button is tapped, so the adapter can be
     * built with it before initView assigns the view model.
     */
    private val thumbnailClickListener = object : ThumbnailClickListener {
        override fun removeClicked(thumbnailFile: KusThumbnailFile) {
            viewModel.removeAttachment(thumbnailFile)
        }
    }

    private lateinit var adapter: KusAdapter
    private lateinit var binding: KusChatInputBarLayoutBinding
    private lateinit var viewModel: KusChatViewModel
    private lateinit var viewLifecycleOwner: LifecycleOwner
    /**
     * This is the URI the camera is told to write to. The REQUEST_TAKE_PHOTO result reads it back
     * from here rather than from the result Intent.
     */
    private var mCurrentPhotoPath: Uri? = null

    /**
     * Every constructor inflates the layout into this view, so binding is usable as soon as
     * construction ends.
     */
    constructor(context: Context) : super(context){
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusChatInputBarLayoutBinding.inflate(inflater, this, true)
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusChatInputBarLayoutBinding.inflate(inflater, this, true)
    }
    constructor(context: Context, attrs: AttributeSet): super(context, attrs){
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = KusChatInputBarLayoutBinding.inflate(inflater, this, true)
    }

    /**
     * The limit applies to the remaining budget, not to the file alone. For example, if 6,000,000
     * bytes are already attached, 3,500,000 remain, and a 4,000,000-byte file gives a negative
     * result. That file is rejected with a snackbar showing the formatted 3,500,000, and the view
     * model is not called. A null uri or null file details are ignored silently.
     */
    private fun attachDocument(uri: Uri?){
        try{
            uri?.let {
                val file = KusFileUtil.getThumbnailFileDetails(context, it)
                file?.let {
                    // With no attachment list yet, the current total counts as 0.
                    val totalAttachmentSize = viewModel.inputAttachments.value?.map { file -> file.fileSize }?.sum() ?: 0L
                    val remainingAttachmentSize = MAX_ATTACHMENT_SIZE - totalAttachmentSize
                    if (remainingAttachmentSize - file.fileSize < 0) {
                        showSnackbar("${context.getString(R.string.kus_total_attachment_size_cannot_be_more_than)} ${Formatter.formatFileSize(context, remainingAttachmentSize.toLong())}")
                        return
                    }

                    viewModel.attachDocument(file)
                }
            }
        }catch (e: KusApplicationException){
            showSnackbar(context.getString(R.string.kus_attachment_size_cannot_be_more_than))
        }
    }

    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(context.packageManager) != null) {
            // Create the File where the photo should go
            val photoFile: File? = try {
                KusFileUtil.createImageFile(context)
            } catch (ex: Exception) {
                KusLog.kusLogError("Error creating file for capturing photo")
                showSnackbar(resources.getString(R.string.kus_unable_to_open_camera))
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The URI is stored before launching, because the result arrives later in a
                // separate call.
                mCurrentPhotoPath = KusFileUtil.getUriFromFile(context, photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCurrentPhotoPath)
                viewModel.startIntent(KusStartIntent(takePictureIntent, REQUEST_TAKE_PHOTO))
            }
        }
    }

    /**
     * If permission is missing, this only requests it. onRequestPermissionsResult calls openCamera
     * again on grant, and that second pass reaches dispatchTakePictureIntent.
     */
    internal fun openCamera() {
        if (!KusPermission.isCameraPermissionAvailable(context)) {
            val cameraPermission = KusRequestPermission(Manifest.permission.CAMERA, REQUEST_CAMERA_PERMISSION)
            viewModel.requestPermission(cameraPermission)
        } else {
            dispatchTakePictureIntent()
        }
    }

    internal fun openDocumentPicker() {
        showFilePicker(REQUEST_DOCUMENT_PERMISSION, "*/*", resources.getString(R.string.kus_attach_file), DOCUMENT_INTENT)
    }

    private fun setClickListeners(){
        binding.etTypeMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The trimmed text goes to the view model on every edit, including the empty string
            // produced when the send button clears the field.
            override fun afterTextChanged(s: Editable?) {
                viewModel.textChanged(s.toString().trim())
            }
        })

        // Returning true consumes every editor action, not only IME_ACTION_SEND. Unlike the
        // button, sending from the keyboard leaves the text in the field.
        binding.etTypeMessage.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEND){
                viewModel.sendClicked()
            }
            true
        }

        binding.btnSendMessage.setOnClickListener {
            viewModel.sendClicked()
            binding.etTypeMessage.text?.clear()
        }

        binding.ivAttachment.setOnClickListener {
            // The camera entry exists only when the permission is declared, so positions shift.
            // The click handler therefore matches on the label text rather than the index.
            val items = mutableListOf<String>()
            if (KusPermission.isCameraPermissionDeclared(context)) {
                items.add(resources.getString(R.string.kus_camera))
            }
            items.add(resources.getString(R.string.kus_attach_file))

            val builder = AlertDialog.Builder(context)
            builder.setItems(items.toTypedArray()) { _, which ->
                when (items[which]) {
                    resources.getString(R.string.kus_camera) -> {
                        openCamera()
                    }

                    resources.getString(R.string.kus_attach_file) -> {
                        openDocumentPicker()
                    }
                }
            }
            builder.setNegativeButton(R.string.kus_cancel, null)
            val dialog = builder.create()
            dialog.show()
        }
    }

    private fun setupAdapter(){
        adapter = KusAdapter.createInstance(
            KusImageThumbnailItemView(thumbnailClickListener),
            KusDocumentThumbnailItemView(thumbnailClickListener),
        )

        binding.rvThumbnailAttachment.adapter = adapter
    }

    /**
     * Must run after setupAdapter, because the inputAttachments observer calls adapter.submitList.
     */
    private fun setupObservers(viewModel: KusChatViewModel, viewLifecycleOwner: LifecycleOwner){
        viewModel.chatAvailability.observe(viewLifecycleOwner, Observer {
            if(it == KusChatAvailability.KUS_OFFLINE){
                binding.etTypeMessage.hint = resources.getString(R.string.kus_leave_a_message)
            }else {
                binding.etTypeMessage.hint = resources.getString(R.string.kus_type_a_message)
            }
        })

        viewModel.sendButtonDisabled.observe(viewLifecycleOwner, Observer {
            binding.btnSendMessage.isEnabled = !it
            binding.btnSendMessage.alpha = if(it) 0.5f else 1f
        })

        // An empty list hides the strip without submitting anything. A non-empty one submits a
        // copy and scrolls to the end so the newest thumbnail is in view.
        viewModel.inputAttachments.observe(viewLifecycleOwner, Observer {
            if(it.isEmpty()){
                binding.rvThumbnailAttachment.remove()
            }else{
                binding.rvThumbnailAttachment.show()
                adapter.submitList(it.toList())
                binding.rvThumbnailAttachment.scrollToPosition(it.size)
            }
        })
    }

    /**
     * permissionCode is accepted but not read here. The chooser is started only when some activity
     * can handle ACTION_GET_CONTENT for the given MIME type.
     */
    private fun showFilePicker(permissionCode: Int, intentType: String, title: String, intentCode: Int) {
        val intent = Intent()
        intent.type = intentType
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        if (intent.resolveActivity(context.packageManager) != null) {
            viewModel.startIntent(KusStartIntent(
                Objects.requireNonNull(
                    Intent.createChooser(
                        intent,
                        title
                    )
                ), intentCode
            ))
        }
    }

    // The view model actually gets initialized here only
    fun initView(viewModel: KusChatViewModel, viewLifecycleOwner: LifecycleOwner){
        // Assigned first, because the adapter listener, observers and click handlers all read
        // these lateinit fields.
        this.viewModel = viewModel
        this.viewLifecycleOwner = viewLifecycleOwner

        setupAdapter()
        showKeyboard()
        setupObservers(viewModel, viewLifecycleOwner)
        setClickListeners()
    }

    /**
     * Results other than RESULT_OK, and unknown request codes, are ignored. For photos the stored
     * output URI is attached, since the camera wrote there.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {

                when (requestCode) {
                    DOCUMENT_INTENT -> {
                        attachDocument(data?.data)
                    }

                    REQUEST_TAKE_PHOTO -> {
                        attachDocument(mCurrentPhotoPath)
                    }
                }
            }
        }
    }

    /**
     * An empty grantResults array counts as a denial, as it does when a request is cancelled. On
     * grant, the original action is retried.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_CAMERA_PERMISSION -> {
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showSnackbar(resources.getString(R.string.kus_camera_permission_denied))
                } else {
                    openCamera()
                }
            }

            REQUEST_DOCUMENT_PERMISSION -> {
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showSnackbar(resources.getString(R.string.kus_storage_permission_denied))
                } else {
                    openDocumentPicker()
                }
            }
        }
    }

    fun enableInputView(){
        binding.root.show()
    }

    fun disableInputView(){
        binding.root.remove()
    }
}
