/*
 * Shows a conversation's images in a ViewPager2, one image per page, with a header text and a
 * close button. The view model is built from the conversation id and tapped image URL in the
 * arguments, and it supplies the list, the position to show and the header. The pager reports
 * swipes back through onPageSelected, and the position observer moves the pager only when the two
 * differ. The binding lives between onCreateView and onDestroyView.
 */
package com.dranebex.ui.ui.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.databinding.KusFragmentImageViewerBinding
import com.dranebex.ui.databinding.KusItemImageViewBinding

/**
 * The images of a conversation, full screen and swipeable, opened on the one tapped.
 */
internal class KusLargeImageViewerFragment : Fragment() {

    private var _binding: KusFragmentImageViewerBinding? = null
    private val binding get() = _binding!!
    private lateinit var viewModel: KusLargeImageViewerViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing argument keys become empty strings, not nulls. requireArguments throws if the
        // fragment has no arguments bundle at all.
        val args = requireArguments()
        viewModel = ViewModelProvider(
            this,
            KusLargeImageViewerViewModelFactory(
                args.getString("conversationId").orEmpty(),
                args.getString("current_image_url").orEmpty(),
                KusUiServiceLocator.provideChatMessageRepository()
            )
        )[KusLargeImageViewerViewModel::class.java]
        _binding = KusFragmentImageViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ImageAdapter()
        binding.imageViewpager.adapter = adapter
        binding.imageViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = viewModel.onPageSelected(position)
        })
        binding.ivClose.setOnClickListener { findNavController().navigateUp() }
        viewModel.imageList.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.currentPosition.observe(viewLifecycleOwner) {
            // Moving only on a difference means a position that already matches the shown page,
            // such as one that came from a swipe, does not reset the pager. Jumps are made without
            // animation.
            if (binding.imageViewpager.currentItem != it) binding.imageViewpager.setCurrentItem(it, false)
        }
        viewModel.headerText.observe(viewLifecycleOwner) { binding.tvHeader.text = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private class ImageAdapter : RecyclerView.Adapter<ImageViewHolder>() {
        private var images: List<KusLargeImage> = emptyList()

        /**
         * Each new list replaces the old one and redraws every page, with no item diffing.
         */
        fun submit(list: List<KusLargeImage>) {
            images = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ImageViewHolder(KusItemImageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = images.size

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Glide loads the image for this position by URL into the page's image view, with the
            // request tied to that view.
            Glide.with(holder.binding.imageView).load(images[position].url).into(holder.binding.imageView)
        }
    }

    private class ImageViewHolder(val binding: KusItemImageViewBinding) : RecyclerView.ViewHolder(binding.root)
}
