/*
 * Builds the profile screen's option list and shows it in a RecyclerView as tappable rows and
 * section headers that take no taps. The constructor injects settingsManager, then makeOptions
 * reads the app config to choose the rows. setSharingObject rebuilds the list with a share row and
 * refreshes the view. Each ProfileRow carries a view type, which getItemViewType returns to pick
 * the layout and holder, plus an action code and an optional link. Tapping a row passes its
 * ProfileRow to the InteractorOutput, which acts on the action code.
 */
package com.solrito.commentsoldkit.modules.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.R2;
import com.solrito.commentsoldkit.app.CSApplication;
import com.solrito.commentsoldkit.entities.CSAppConfig;
import com.solrito.commentsoldkit.entities.CSSharing;
import com.solrito.commentsoldkit.utils.CSFont;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context context;
	private ArrayList<ProfileRow> options;
	private ProfileContracts.InteractorOutput output;
	private CSSharing sharingObject;

	/**
	 * The view types double as the ProfileRow type field; onCreateViewHolder treats any value
	 * other than TYPE_HEADER_ITEM as a row.
	 */
	private static final int TYPE_HEADER_ITEM = 1;
	private static final int TYPE_ROW_ITEM = 2;

	/**
	 * Action codes let the output tell rows apart. NO_ACTION marks headers, which have no click
	 * listener, and DYNAMIC_ACTION rows also carry a URL.
	 */
	static final int NO_ACTION = 0;
	static final int DYNAMIC_ACTION = 1;
	static final int ORDER_HISTORY_ACTION = 2;
	static final int CHANGE_EMAIL_ACTION = 3;
	static final int LINK_FACEBOOK_ACTION = 4;
	static final int NOTIFICATIONS_ACTION = 5;
	static final int CONTACT_US_ACTION = 6;
	static final int LOGOUT_ACTION = 7;
	static final int SHARE_ACTION = 8;

	@Inject CSSettingsManager settingsManager;

	ProfileAdapter(Context context, ProfileContracts.InteractorOutput output) {
		this.context = context;
		this.output = output;
		CSApplication application = (CSApplication)context.getApplicationContext();
		// Injection has to come before makeOptions, which reads settingsManager. sharingObject is
		// still null here, so the first list has no share row.
		application.getCSAppComponent().inject(this);
		makeOptions();
	}

	/**
	 * Replaces the list instead of adding to it. Example: with Intercom off, two profile links and
	 * no sharing object, the list holds the four fixed options, the LINKS header, two link rows, a
	 * blank header and Logout, nine rows in all.
	 */
	private void makeOptions() {
		options = new ArrayList<>();
		options.add(new ProfileRow("Order History",TYPE_ROW_ITEM, ORDER_HISTORY_ACTION));
		options.add(new ProfileRow("Change Email",TYPE_ROW_ITEM, CHANGE_EMAIL_ACTION));

		if(settingsManager.getAppConfig().isIntercomEnabled()) {
			options.add(new ProfileRow("Contact Us",TYPE_ROW_ITEM, CONTACT_US_ACTION));
		}
		options.add(new ProfileRow("Link Facebook account",TYPE_ROW_ITEM, LINK_FACEBOOK_ACTION));
		options.add(new ProfileRow("Notifications",TYPE_ROW_ITEM, NOTIFICATIONS_ACTION));

		// link rows
		options.add(new ProfileRow("LINKS",TYPE_HEADER_ITEM, NO_ACTION));
		List<CSAppConfig.ProfileLink> profileLinks = settingsManager.getAppConfig().getProfileLinks();
		for(int i = 0; i < profileLinks.size(); i++) {
			options.add(new ProfileRow(profileLinks.get(i).getTitle(), TYPE_ROW_ITEM, DYNAMIC_ACTION, profileLinks.get(i).getUrl()));
		}
		// Headers with an empty title act as spacers between groups.
		options.add(new ProfileRow("", TYPE_HEADER_ITEM, NO_ACTION));
		if (sharingObject != null ) {
			options.add(new ProfileRow(sharingObject.getDisplay(), TYPE_ROW_ITEM, SHARE_ACTION));
			options.add(new ProfileRow("", TYPE_HEADER_ITEM, NO_ACTION));
		}
		options.add(new ProfileRow("Logout", TYPE_ROW_ITEM, LOGOUT_ACTION));
	}

	public void setSharingObject(CSSharing sharingObject) {
		this.sharingObject = sharingObject;
		makeOptions();
		notifyDataSetChanged();
	}

	public CSSharing getSharingObject() {
		return sharingObject;
	}

	@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if(viewType == TYPE_HEADER_ITEM) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_profile_header, parent, false);
			return new ViewHolderHeader(view);
		}
		else {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_profile, parent, false);
			return new ViewHolderRow(view);
		}
	}

	/**
	 * Rows and headers bind the same way and set only the title; the row image stays as inflated.
	 */
	@Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof ViewHolderRow) {
			((ViewHolderRow) holder).rowTitle.setText(options.get(position).getTitle());
		}
		else if (holder instanceof ViewHolderHeader) {
			((ViewHolderHeader) holder).rowTitle.setText(options.get(position).getTitle());
		}
	}

	@Override public int getItemViewType(int position) {
		return options.get(position).getType();
	}

	@Override public int getItemCount() {
		return options.size();
	}

	class ViewHolderRow extends RecyclerView.ViewHolder implements View.OnClickListener {

		@BindView(R2.id.row_title)
		TextView rowTitle;

		@BindView(R2.id.row_image)
		ImageView rowImage;

		ViewHolderRow(View v) {
			super(v);
			ButterKnife.bind(this, v);
			CSFont.AVENIR_MEDIUM.apply(context, rowTitle);
			v.setOnClickListener(this);
		}

		/**
		 * getAdapterPosition returns NO_POSITION while the holder is detached or the data is being
		 * reset, such as after notifyDataSetChanged and before the next layout. A tap at that
		 * point is ignored rather than indexing the list with -1.
		 */
		@Override public void onClick(View v) {
			int position = getAdapterPosition();
			if (position == RecyclerView.NO_POSITION) return;
			output.profileRowTapped(options.get(position));
		}

	}

	class ViewHolderHeader extends RecyclerView.ViewHolder {

		@BindView(R2.id.row_title)
		TextView rowTitle;

		ViewHolderHeader(View v) {
			super(v);
			ButterKnife.bind(this, v);
			CSFont.AVENIR_MEDIUM.apply(context, rowTitle);
		}

	}

	/**
	 * Immutable entry in the option list. The four-argument constructor is used only for
	 * profile-link rows, so dynamicLink is null for every other row.
	 */
	class ProfileRow {
		private String title;
		private int type;
		private int actionCode;
		private String dynamicLink;

		ProfileRow(String title, int type, int actionCode) {
			this.title = title;
			this.type = type;
			this.actionCode = actionCode;
		}
		ProfileRow(String title, int type, int actionCode, String dynamicLink) {
			this.title = title;
			this.type = type;
			this.actionCode = actionCode;
			this.dynamicLink = dynamicLink;
		}
		private String getTitle() {
			return title;
		}

		private int getType() {
			return type;
		}

		public int getActionCode() {
			return actionCode;
		}

		public String getDynamicLink() {
			return dynamicLink;
		}
	}

}
