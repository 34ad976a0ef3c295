/*
 * Sets up a screen whose nineteen looked-up views each hide themselves on tap. It then follows a
 * four-step forwarding chain to create a Switch and set it visible, fills a ten-field
 * MessageRecord through ValueFactory, and ends with a short toast. No state is kept on the
 * activity. Every step runs once per onCreate, in the order written, so a recreated activity, for
 * example after a configuration change, repeats all of it.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.MessageRecord;

import util.ValueFactory;

public class PccvauomsldActivity extends Activity {
	/**
	 * The path is forwardA, forwardD, forwardC, forwardB, then showSwitch. Entering at forwardC
	 * skips only the first two hops, and each method makes exactly one call.
	 */
	public void forwardD() {
		forwardC();
	}

	public void forwardA() {
		forwardD();
	}

	public void forwardB() {
		showSwitch();
	}

	/**
	 * Builds the Switch with this activity as its Context. VISIBLE is also the default visibility
	 * of a newly built view.
	 */
	public void showSwitch() {
		final Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	public void forwardC() {
		forwardB();
	}

	/**
	 * setContentView comes first because each findViewById below searches the view tree it
	 * installs. A tap on any of the nineteen views hides only that view. An id missing from
	 * layout_ccvauomsld yields null and makes the next setOnClickListener throw, which skips
	 * everything after it.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_ccvauomsld);
		final View rksygmtrht = findViewById(R.id.rksygmtrht);
		// The listener hides the captured final local rather than its view argument. Both are the
		// same object, because this listener is registered on that view alone.
		rksygmtrht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				rksygmtrht.setVisibility(View.INVISIBLE);
			}
		});
		final View lxhvhlfkci = findViewById(R.id.lxhvhlfkci);
		lxhvhlfkci.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				lxhvhlfkci.setVisibility(View.INVISIBLE);
			}
		});
		final View gjgknkaros = findViewById(R.id.gjgknkaros);
		gjgknkaros.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				gjgknkaros.setVisibility(View.INVISIBLE);
			}
		});
		final View pqdstiluis = findViewById(R.id.pqdstiluis);
		pqdstiluis.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				pqdstiluis.setVisibility(View.INVISIBLE);
			}
		});
		final View srwufhlqlq = findViewById(R.id.srwufhlqlq);
		srwufhlqlq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				srwufhlqlq.setVisibility(View.INVISIBLE);
			}
		});
		final View ckhbonqeaa = findViewById(R.id.ckhbonqeaa);
		ckhbonqeaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ckhbonqeaa.setVisibility(View.INVISIBLE);
			}
		});
		final View fiyrtimtes = findViewById(R.id.fiyrtimtes);
		fiyrtimtes.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				fiyrtimtes.setVisibility(View.INVISIBLE);
			}
		});
		final View ghlypntrma = findViewById(R.id.ghlypntrma);
		ghlypntrma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ghlypntrma.setVisibility(View.INVISIBLE);
			}
		});
		final View uwxeuxpadx = findViewById(R.id.uwxeuxpadx);
		uwxeuxpadx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				uwxeuxpadx.setVisibility(View.INVISIBLE);
			}
		});
		final View qzvntmrtbi = findViewById(R.id.qzvntmrtbi);
		qzvntmrtbi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				qzvntmrtbi.setVisibility(View.INVISIBLE);
			}
		});
		final View cdlheqclbc = findViewById(R.id.cdlheqclbc);
		cdlheqclbc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				cdlheqclbc.setVisibility(View.INVISIBLE);
			}
		});
		final View zyxhcrpmng = findViewById(R.id.zyxhcrpmng);
		zyxhcrpmng.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				zyxhcrpmng.setVisibility(View.INVISIBLE);
			}
		});
		final View kwximwdbvn = findViewById(R.id.kwximwdbvn);
		kwximwdbvn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				kwximwdbvn.setVisibility(View.INVISIBLE);
			}
		});
		final View digsceiowq = findViewById(R.id.digsceiowq);
		digsceiowq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				digsceiowq.setVisibility(View.INVISIBLE);
			}
		});
		final View weagqtldrh = findViewById(R.id.weagqtldrh);
		weagqtldrh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				weagqtldrh.setVisibility(View.INVISIBLE);
			}
		});
		final View exnvzgthll = findViewById(R.id.exnvzgthll);
		exnvzgthll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				exnvzgthll.setVisibility(View.INVISIBLE);
			}
		});
		final View bujdoqomsm = findViewById(R.id.bujdoqomsm);
		bujdoqomsm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				bujdoqomsm.setVisibility(View.INVISIBLE);
			}
		});
		final View xdpmnlttte = findViewById(R.id.xdpmnlttte);
		xdpmnlttte.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				xdpmnlttte.setVisibility(View.INVISIBLE);
			}
		});
		final View dyvlrvugnl = findViewById(R.id.dyvlrvugnl);
		dyvlrvugnl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				dyvlrvugnl.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showSwitch()
		forwardA();
		// Ten fields, first through tenth, are each assigned from a separate ValueFactory.create
		// call with the same two arguments.
		MessageRecord messageRecord = new MessageRecord();
		messageRecord.firstValue = ValueFactory.create("", "");
		messageRecord.secondValue = ValueFactory.create("", "");
		messageRecord.thirdValue = ValueFactory.create("", "");
		messageRecord.fourthValue = ValueFactory.create("", "");
		messageRecord.fifthValue = ValueFactory.create("", "");
		messageRecord.sixthValue = ValueFactory.create("", "");
		messageRecord.seventhValue = ValueFactory.create("", "");
		messageRecord.eighthValue = ValueFactory.create("", "");
		messageRecord.ninthValue = ValueFactory.create("", "");
		messageRecord.tenthValue = ValueFactory.create("", "");
		// getString resolves the message from resources for the current locale before the toast is
		// built, and LENGTH_SHORT sets its display time.
		Toast.makeText(this, getString(R.string.bczoamblar), Toast.LENGTH_SHORT).show();
	}
}
