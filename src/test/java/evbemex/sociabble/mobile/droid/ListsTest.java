/*
 * Checks the app's RecyclerView adapters, view holders, a diff callback and a span lookup under
 * Robolectric. Each adapter is set on a laid-out 100 by 200 list and must report no items, no
 * children, view type 0 and no stable id. Each holder class is built by reflection around a fresh
 * view. The diff callback must produce no updates and match nothing, and the span lookup must give
 * 0 for both size and index.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders.*;
import evbemex.sociabble.mobile.droid.fragments.calendar;
import evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.sectionedrecycleradapter.MvxSectionedRecyclerAdapter;
import evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.viewholders.MvxHeaderViewHolder;
import evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.viewholders.MvxItemViewHolder;
import evbemex.sociabble.mobile.droid.views.fragments.adapters.staticbindableadapter.NewsfeedBindableRecyclerAdapter;
import evbemex.sociabble.mobile.droid.views.fragments.dailyshares.adapter.DailyShareDiffCallback;
import evbemex.sociabble.mobile.droid.views.fragments.dailyshares.adapter.DailySharesAdapter;
import evbemex.sociabble.mobile.droid.views.fragments.medias.adapter.ThumbnailAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The adapters on a RecyclerView, every view holder, the diff callback and the span lookup. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest {
	@Test
	public void adaptersHoldersDiffAndSpanLookupAnswerThroughTheirPeers () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// The adapters have different generic types, so the array uses a wildcard.
		RecyclerView.Adapter<?>[] adapters = {
			new alretro.TEditorToolbarAdapter (), new DailySharesAdapter (), new ThumbnailAdapter (),
			new velroza.SelectedShareableMediaRecyclerAdapter (), new MvxSectionedRecyclerAdapter (),
			new NewsfeedBindableRecyclerAdapter (), new calendar (),
		};
		for (RecyclerView.Adapter<?> adapter : adapters) {
			// Each adapter gets a fresh list, so items from one adapter cannot affect the next.
			RecyclerView list = new RecyclerView (activity);
			list.setLayoutManager (new LinearLayoutManager (activity));
			list.setAdapter (adapter);
			// Measuring and laying out at an exact 100 by 200 makes the list run a layout pass,
			// which is when it asks the adapter for item views.
			list.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY));
			list.layout (0, 0, 100, 200);
			assertSame (adapter, list.getAdapter ());
			assertEquals (0, adapter.getItemCount ());
			// With a count of 0, the layout pass creates no item views.
			assertEquals (0, list.getChildCount ());
			// Position 0 is queried even with no items, and the expected answers, 0 and NO_ID, are
			// the RecyclerView.Adapter defaults.
			assertEquals (0, adapter.getItemViewType (0));
			assertEquals (RecyclerView.NO_ID, adapter.getItemId (0));
		}

		// Each listed class must have a public constructor taking a single View, which
		// getConstructor looks up.
		Class<?>[] holders = {
			alretro.TEditorToolbarAdapterViewHolder.class, alvavik.ShowMoreImageViewHolder.class, DialogIncomingAudioMessageViewHolder.class,
			DialogIncomingDeletedMessageViewHolder.class, DialogIncomingDocMessageViewHolder.class, DialogIncomingImageMessageViewHolder.class,
			DialogIncomingMessageViewHolder.class, DialogIncomingVideoMessageViewHolder.class, DialogOutcomingAudioMessageViewHolder.class,
			DialogOutcomingDeletedMessageViewHolder.class, DialogOutcomingDocMessageViewHolder.class, DialogOutcomingImageMessageViewHolder.class,
			DialogOutcomingMessageViewHolder.class, DialogOutcomingVideoMessageViewHolder.class, MvxHeaderViewHolder.class, MvxItemViewHolder.class,
			Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder.class,
			lantaria.ShareAIDraftContentRecyclerViewHolder.class, lormenix.BasePostV2ViewHolder.class, lormenix.PinnedPostDefaultViewHolder.class,
			lormenix.PinnedPostIdeaViewHolder.class, lormenix.PinnedPostMultiImageViewHolder.class, lormenix.PinnedPostNoImgViewHolder.class,
			lormenix.PostDefaultViewHolder.class, lormenix.PostEventViewHolder.class, lormenix.PostIdeaViewHolder.class,
			lormenix.PostMultiImageViewHolder.class, obdazo.ThumbnailViewHolder.class, crc64c957ae08bed5ceb5.NewsfeedUcsViewHolder.class,
			privoria.NoImgNewsfeedUcsViewHolder.class, quanerio.DailySharesViewHolder.class, selrevik.DefaultPostRecommendedViewHolder.class,
			selrevik.NoImgPostRecommendedViewHolder.class, soldetra.ChatJoinGroupViewHolder.class, soldetra.ChatRoomDetailViewHolder.class,
			soldetra.ChatShareImageViewHolder.class, soldetra.ChatShareLinkEditTextViewHolder.class, soldetra.ChatShareLinkPreviewViewHolder.class,
			soldetra.ChatShareSeparatorViewHolder.class, soldetra.ChatShareSubHeaderViewHolder.class, torlevik.BasePostDetailCommentViewHolder.class,
			torlevik.PostDetailCommentsCommentViewHolder.class, torlevik.PostDetailCommentsFileViewHolder.class,
			torlevik.PostDetailCommentsImageViewHolder.class, torlevik.SelectedMediaCommentViewHolder.class,
			velroza.SelectedShareableMediaViewHolder.class, zalvenor.NoImgUserFeedUcsViewHolder.class,
			zalvenor.PhoneNumberSupportedRegionsViewHolder.class, zalvenor.RewardConfigViewHolder.class, zalvenor.UserFeedSharedViewHolder.class,
			zalvenor.UserFeedUcsViewHolder.class, zalvenor.UserFeedViewHolder.class,
		};
		for (Class<?> type : holders) {
			View item = new View (activity);
			// getConstructor throws NoSuchMethodException if a class lacks a public (View)
			// constructor, which fails the test.
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (item);
			// ViewHolder stores the passed view as itemView, so the same instance must come back.
			assertSame (item, holder.itemView);
			// A holder that is not yet bound to an adapter reports NO_POSITION.
			assertEquals (RecyclerView.NO_POSITION, holder.getBindingAdapterPosition ());
		}

		DailyShareDiffCallback diff = new DailyShareDiffCallback ();
		List<String> updates = new ArrayList<> ();
		// The listener records one word per update kind, so the list shows which kinds of update,
		// if any, the diff produced.
		DiffUtil.calculateDiff (diff).dispatchUpdatesTo (new ListUpdateCallback () {
			public void onInserted (int position, int count) { updates.add ("inserted"); }
			public void onRemoved (int position, int count) { updates.add ("removed"); }
			public void onMoved (int fromPosition, int toPosition) { updates.add ("moved"); }
			public void onChanged (int position, int count, Object payload) { updates.add ("changed"); }
		});
		assertEquals (List.of (), updates);
		// Item and content comparisons at (0, 0) are called directly, outside DiffUtil, and both
		// must be false.
		assertFalse (diff.areItemsTheSame (0, 0));
		assertFalse (diff.areContentsTheSame (0, 0));

		// The grid has 3 spans, and getSpanIndex below is passed that same 3 as its spanCount.
		GridLayoutManager grid = new GridLayoutManager (activity, 3);
		grid.setSpanSizeLookup (new velroza.SelectedShareableImagesSpanSizeLookup ());
		// Position 4 is queried with no items behind it, and the lookup is expected to answer 0
		// for both size and index.
		assertEquals (0, grid.getSpanSizeLookup ().getSpanSize (4));
		assertEquals (0, grid.getSpanSizeLookup ().getSpanIndex (4, 3));
	}
}
