/*
 * Sets up a screen from layout_mkdbjgruyw in which each of nineteen views hides itself on a tap.
 * onCreate inflates the layout and attaches one click listener per view. It then enters the relay
 * chain at relayNineteen, which passes control through all twenty relay methods before reaching
 * showEditText. Finally it fills nine FirstModel fields from ValueFactory.create and shows a short
 * toast. The relays hold no state; their only contract is the order in which they call each other.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FirstModel;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {
	/**
	 * The number in a relay's name does not give its place in the chain. This one is seventeenth:
	 * relayTwelve calls it, and it hands on to relayFourteen.
	 */
	public void relayOne() {
		relayFourteen();
	}

	/**
	 * Last link, reached through relaySixteen, and the only method that calls showEditText.
	 */
	public void relayTwo() {
		showEditText();
	}

	public void relayThree() {
		relayFive();

	}

	public void relayFour() {
		relaySeven();
	}

	public void relayFive() {
		relayThirteen();

	}

	public void relaySix() {
		relayTwelve();
	}

	public void relaySeven() {
		relaySeventeen();
	}

	public void relayEight() {
		relayNine();
	}

	public void relayNine() {
		relayFour();
	}

	public void relayTen() {
		relayEleven();
	}

	public void relayEleven() {
		relayEighteen();
	}

	/**
	 * If any relay were changed to call one already on the chain, for example relayTwelve calling
	 * relayNineteen, the calls would never end and would fail with StackOverflowError.
	 */
	public void relayTwelve() {
		relayOne();
	}

	public void relayThirteen() {
		relayEight();
	}

	public void relayFourteen() {
		relaySixteen();

	}

	public void relayFifteen() {
		relayTwenty();
	}

	public void relaySixteen() {
		relayTwo();
	}

	public void relaySeventeen() {
		relaySix();
	}

	public void relayEighteen() {
		relayThree();

	}

	/**
	 * Entry point called from onCreate. Traced, the order is 19, 15, 20, 10, 11, 18, 3, 5, 13, 8,
	 * 9, 4, 7, 17, 6, 12, 1, 14, 16, 2, then showEditText. Each relay runs exactly once, and the
	 * stack grows twenty-one frames deep.
	 */
	public void relayNineteen() {
		relayFifteen();
	}

	/**
	 * Creates an EditText bound to this activity and marks it VISIBLE. EditTextActivity.this is
	 * the same object as this here, since the method is not in an inner class. It changes no
	 * field.
	 */
	public void showEditText() {
		//实例化EditText对象
		EditText edit = new EditText(EditTextActivity.this);
		//控件默认是显示的view.VISIBLE
		edit.setVisibility(View.VISIBLE);
	}

	public void relayTwenty() {
		relayTen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first, because an Activity that skips super.onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_mkdbjgruyw);

		// The id must be in layout_mkdbjgruyw, or findViewById returns null and the next line
		// throws NullPointerException. The final modifier lets the anonymous listener capture the
		// local.
		final View bbvmnlvnla = findViewById(R.id.bbvmnlvnla);
		bbvmnlvnla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// INVISIBLE keeps the view's space in the layout. Invisible views get no touch
				// events and nothing here restores VISIBLE, so a tap can hide each view only once
				// per activity instance.
				bbvmnlvnla.setVisibility(View.INVISIBLE);

			}
		});

		final View vkqcsewvwm = findViewById(R.id.vkqcsewvwm);
		vkqcsewvwm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				vkqcsewvwm.setVisibility(View.INVISIBLE);

			}
		});

		final View smmyepkjva = findViewById(R.id.smmyepkjva);
		smmyepkjva.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				smmyepkjva.setVisibility(View.INVISIBLE);

			}
		});

		final View kgkjowcupg = findViewById(R.id.kgkjowcupg);
		kgkjowcupg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				kgkjowcupg.setVisibility(View.INVISIBLE);

			}
		});

		final View spjihecmlq = findViewById(R.id.spjihecmlq);
		spjihecmlq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				spjihecmlq.setVisibility(View.INVISIBLE);

			}
		});

		final View aqplgixhbx = findViewById(R.id.aqplgixhbx);
		aqplgixhbx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				aqplgixhbx.setVisibility(View.INVISIBLE);

			}
		});

		final View onanwqnrfk = findViewById(R.id.onanwqnrfk);
		onanwqnrfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				onanwqnrfk.setVisibility(View.INVISIBLE);

			}
		});

		final View rvoggtohub = findViewById(R.id.rvoggtohub);
		rvoggtohub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				rvoggtohub.setVisibility(View.INVISIBLE);

			}
		});

		final View xdqcymbpki = findViewById(R.id.xdqcymbpki);
		xdqcymbpki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				xdqcymbpki.setVisibility(View.INVISIBLE);

			}
		});

		// Each listener captures only its own view, so hiding one never affects the other
		// eighteen.
		final View bonhbglwon = findViewById(R.id.bonhbglwon);
		bonhbglwon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				bonhbglwon.setVisibility(View.INVISIBLE);

			}
		});

		final View arofrcscxp = findViewById(R.id.arofrcscxp);
		arofrcscxp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				arofrcscxp.setVisibility(View.INVISIBLE);

			}
		});

		final View twigeyrtzl = findViewById(R.id.twigeyrtzl);
		twigeyrtzl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				twigeyrtzl.setVisibility(View.INVISIBLE);

			}
		});

		final View tisqqsnrfs = findViewById(R.id.tisqqsnrfs);
		tisqqsnrfs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				tisqqsnrfs.setVisibility(View.INVISIBLE);

			}
		});

		final View yyzgaktixv = findViewById(R.id.yyzgaktixv);
		yyzgaktixv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				yyzgaktixv.setVisibility(View.INVISIBLE);

			}
		});

		final View uhjsfwzhbr = findViewById(R.id.uhjsfwzhbr);
		uhjsfwzhbr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				uhjsfwzhbr.setVisibility(View.INVISIBLE);

			}
		});

		final View jtrngfjphg = findViewById(R.id.jtrngfjphg);
		jtrngfjphg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				jtrngfjphg.setVisibility(View.INVISIBLE);

			}
		});

		final View xolmurwrle = findViewById(R.id.xolmurwrle);
		xolmurwrle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				xolmurwrle.setVisibility(View.INVISIBLE);

			}
		});

		final View zsywdmchom = findViewById(R.id.zsywdmchom);
		zsywdmchom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				zsywdmchom.setVisibility(View.INVISIBLE);

			}
		});

		final View wszxshzgrs = findViewById(R.id.wszxshzgrs);
		wszxshzgrs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				wszxshzgrs.setVisibility(View.INVISIBLE);

			}
		});


		// Called after all nineteen listeners are attached and before the model is filled.
		relayNineteen();


		//用ValueFactory生成的值填充模型
		FirstModel model = new FirstModel();

		// Nine fields are set in order, each from its own ValueFactory.create call with two string
		// arguments.
		model.valueOne = ValueFactory.create(
				"",
				""
		);

		model.valueTwo = ValueFactory.create(
				"",
				""
		);

		model.valueThree = ValueFactory.create(
				"",
				""
		);

		model.valueFour = ValueFactory.create(
				"",
				""
		);

		model.valueFive = ValueFactory.create(
				"",
				""
		);

		model.valueSix = ValueFactory.create(
				"",
				""
		);

		model.valueSeven = ValueFactory.create(
				"",
				""
		);

		model.valueEight = ValueFactory.create(
				"",
				""
		);

		model.valueNine = ValueFactory.create(
				"",
				""
		);


		// The final step of onCreate; the text comes from the string resource for the current
		// locale.
		Toast.makeText(this, getString(R.string.pvefqyrapu), Toast.LENGTH_SHORT).show();

	}


}
