/*
 * Sets up a screen from layout_qntczpsijy in which fifteen views each hide themselves when tapped.
 * It then runs a twelve-step chain of forwarding calls ending in showLinearLayout, assigns six
 * fields of a GroupRecord from ValueFactory and shows a short toast. The listeners keep no shared
 * state: each holds only its own final view, so taps are independent of one another. Everything
 * happens once per onCreate, in the order written.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.GroupRecord;

import RouteKeys.ValueFactory;

public class JqntczpsijyActivity extends Activity {

	// Each relay method forwards to the next one; the chain ends in showLinearLayout().
	public void relayAlpha(){relayEcho();}
	public void relayBravo(){relayHotel();}
	public void relayCharlie(){relayKilo();}
	public void relayDelta(){relayFoxtrot();}
	public void relayEcho(){relayLima();}
	/**
	 * relayFoxtrot hands on to relayAlpha, which starts the longer part of the chain. Because no
	 * relay loops back to an earlier one, every entry point ends in showLinearLayout.
	 */
	public void relayFoxtrot(){relayAlpha();}
	public void relayGolf(){relayCharlie();}
	public void relayHotel(){relayGolf();}
	public void relayIndia(){relayJuliet();}
	/**
	 * relayJuliet is reached only through relayIndia, which is called only by relayKilo.
	 */
	public void relayJuliet(){showLinearLayout();}
	/**
	 * The LinearLayout is built with this Activity as its Context.
	 */
	public void showLinearLayout(){new LinearLayout(this).setVisibility(View.VISIBLE);}
	public void relayKilo(){relayIndia();}
	public void relayLima(){relayBravo();}
	/**
	 * setContentView must run first; findViewById only finds views in the inflated layout and
	 * returns null before that.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qntczpsijy);
		final View zgobdtpgvn=findViewById(R.id.zgobdtpgvn);
		// INVISIBLE leaves the view's space in the layout, so the other fourteen views keep their
		// positions after a tap.
		zgobdtpgvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zgobdtpgvn.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-listener pattern repeats for all fifteen ids. A missing id makes
		// findViewById return null and stops onCreate with an exception at that view.
		final View fsojglothk=findViewById(R.id.fsojglothk);
		fsojglothk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fsojglothk.setVisibility(View.INVISIBLE);
			}
		});
		final View gqxuwvusqt=findViewById(R.id.gqxuwvusqt);
		gqxuwvusqt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gqxuwvusqt.setVisibility(View.INVISIBLE);
			}
		});
		final View fzijbqsogx=findViewById(R.id.fzijbqsogx);
		fzijbqsogx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fzijbqsogx.setVisibility(View.INVISIBLE);
			}
		});
		final View qlewvtaluw=findViewById(R.id.qlewvtaluw);
		qlewvtaluw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qlewvtaluw.setVisibility(View.INVISIBLE);
			}
		});
		final View lpoekwibda=findViewById(R.id.lpoekwibda);
		lpoekwibda.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lpoekwibda.setVisibility(View.INVISIBLE);
			}
		});
		final View hlkyfaafzx=findViewById(R.id.hlkyfaafzx);
		hlkyfaafzx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hlkyfaafzx.setVisibility(View.INVISIBLE);
			}
		});
		final View vkntdlqcjg=findViewById(R.id.vkntdlqcjg);
		vkntdlqcjg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vkntdlqcjg.setVisibility(View.INVISIBLE);
			}
		});
		final View hlmjkuzxgj=findViewById(R.id.hlmjkuzxgj);
		hlmjkuzxgj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hlmjkuzxgj.setVisibility(View.INVISIBLE);
			}
		});
		final View duibbikkgi=findViewById(R.id.duibbikkgi);
		duibbikkgi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				duibbikkgi.setVisibility(View.INVISIBLE);
			}
		});
		final View rhxalyqnyi=findViewById(R.id.rhxalyqnyi);
		rhxalyqnyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rhxalyqnyi.setVisibility(View.INVISIBLE);
			}
		});
		final View xvddgmgngr=findViewById(R.id.xvddgmgngr);
		xvddgmgngr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xvddgmgngr.setVisibility(View.INVISIBLE);
			}
		});
		final View fstwidwhln=findViewById(R.id.fstwidwhln);
		fstwidwhln.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fstwidwhln.setVisibility(View.INVISIBLE);
			}
		});
		final View wsruwivqle=findViewById(R.id.wsruwivqle);
		wsruwivqle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wsruwivqle.setVisibility(View.INVISIBLE);
			}
		});
		final View wfklbfapfz=findViewById(R.id.wfklbfapfz);
		wfklbfapfz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wfklbfapfz.setVisibility(View.INVISIBLE);
			}
		});
		// The calls run Delta, Foxtrot, Alpha, Echo, Lima, Bravo, Hotel, Golf, Charlie, Kilo,
		// India, Juliet, then showLinearLayout: twelve relays in all.
		relayDelta();
		// The six fields, first through sixth, are each set from a separate create call with the
		// same two arguments.
		GroupRecord record=new GroupRecord();
		record.first= ValueFactory.create("", "");
		record.second= ValueFactory.create("", "");
		record.third= ValueFactory.create("", "");
		record.fourth= ValueFactory.create("", "");
		record.fifth= ValueFactory.create("", "");
		record.sixth= ValueFactory.create("", "");
		// The toast text comes from resources through getString and is shown briefly, after the
		// chain and record setup have returned.
		Toast.makeText(this, getString(R.string.lbgfkxnhvl), Toast.LENGTH_SHORT).show();
	}

}
