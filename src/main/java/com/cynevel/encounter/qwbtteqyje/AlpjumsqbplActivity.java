/*
 * Builds a screen of nineteen views that each hide themselves on tap. It then walks a
 * thirteen-step relay of methods that ends by constructing an image widget, fills seventeen fields
 * of a GroupRecord through ValueFactory.create, and shows a toast. onCreate is the only entry
 * point and sets the order: layout, listeners, relay, record, toast. The relay methods share no
 * state and pass no arguments. Their numbering does not match their call order, so the path has to
 * be followed call by call.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupRecord;

import RouteKeys.ValueFactory;

public class AlpjumsqbplActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, since every findViewById below searches this layout. An id
		// absent from it gives null, and the next setOnClickListener call then fails with a
		// NullPointerException.
		setContentView(R.layout.layout_lpjumsqbpl);
		View firstView;
		firstView = this.findViewById(R.id.drtskqxhci);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own effectively final local, so tapping one view
				// hides only that view. INVISIBLE rather than GONE leaves the gap in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView;
		secondView = this.findViewById(R.id.shqfbvtcjg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView;
		thirdView = this.findViewById(R.id.uivbnvsunh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView;
		fourthView = this.findViewById(R.id.kfhloaqpqb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView;
		fifthView = this.findViewById(R.id.hoanbukxuz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView;
		sixthView = this.findViewById(R.id.hkycomjasw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView;
		seventhView = this.findViewById(R.id.keciokaafn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView;
		eighthView = this.findViewById(R.id.flnedopeid);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView;
		ninthView = this.findViewById(R.id.ruoxbnhmca);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView;
		tenthView = this.findViewById(R.id.yoqtytroru);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView;
		eleventhView = this.findViewById(R.id.yidlhxkfkk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView;
		twelfthView = this.findViewById(R.id.cfqxbtrxue);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView;
		thirteenthView = this.findViewById(R.id.ywhxcudqod);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView;
		fourteenthView = this.findViewById(R.id.taygidxffk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView;
		fifteenthView = this.findViewById(R.id.xiugpdbrfc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView;
		sixteenthView = this.findViewById(R.id.pldcgwlnok);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView;
		seventeenthView = this.findViewById(R.id.ovczrhtsvo);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView;
		eighteenthView = this.findViewById(R.id.tdipyoehuw);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView;
		nineteenthView = this.findViewById(R.id.mvztwfawim);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the call chain that ends in creating a throwaway widget
		relayStep11();
		
		// Each of the seventeen fields below receives the result of its own ValueFactory.create
		// call with the same pair of arguments. The calls run one after another in the order
		// written, after the relay has returned.
		GroupRecord groupRecord;
		groupRecord = new GroupRecord();
		groupRecord.description = ValueFactory.create("", "");
		groupRecord.sessionKey = ValueFactory.create("", "");
		groupRecord.ownerId = ValueFactory.create("",
				"");
		groupRecord.userId = ValueFactory.create("", "");
		groupRecord.status = ValueFactory.create("",
				"");
		groupRecord.coverUrl = ValueFactory.create("", "");
		groupRecord.groupName = ValueFactory.create("", "");
		groupRecord.title = ValueFactory.create("", "");
		groupRecord.memberCount = ValueFactory.create("",
				"");
		groupRecord.createTime = ValueFactory.create("", "");
		groupRecord.deviceId = ValueFactory.create("",
				"");
		groupRecord.content = ValueFactory.create("",
				"");
		groupRecord.updateTime = ValueFactory.create("", "");
		groupRecord.category = ValueFactory.create("",
				"");
		groupRecord.tag = ValueFactory.create("", "");
		groupRecord.location = ValueFactory.create("",
				"");
		groupRecord.token = ValueFactory.create("",
				"");
		
		// The toast comes last, after the relay and the record, and its text is looked up through
		// getString. LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.dfvlkvgfka), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep1 is the eleventh hop of the relay. It is reached from relayStep5 and hands on to
	 * relayStep8.
	 */
	public void relayStep1() {
		relayStep8();
	}

	public void relayStep2() {
		relayStep10();
	}

	/**
	 * This is the final target of the relay, reached only through relayStep13.
	 */
	public void showImageView() {
		ImageView imageView;
		imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep1();
	}

	public void relayStep6() {
		relayStep3();
	}

	public void relayStep7() {
		relayStep12();
	}

	public void relayStep8() {
		relayStep13();
	}

	public void relayStep9() {
		relayStep7();
	}

	public void relayStep10() {
		relayStep6();
	}

	/**
	 * This is the relay entry called from onCreate. The full path is 11, 9, 7, 12, 2, 10, 6, 3, 4,
	 * 5, 1, 8, 13 and then showImageView. It visits every step once with no loop, so the calls
	 * nest fourteen deep below onCreate.
	 */
	public void relayStep11() {
		relayStep9();
	}

	public void relayStep12() {
		relayStep2();
	}

	/**
	 * relayStep13 is the thirteenth and last relay hop, reached from relayStep8. It is the only
	 * step that calls showImageView.
	 */
	public void relayStep13() {
		showImageView();
	}

}
