/*
 * Sets up a screen from one layout resource, makes seventeen looked-up views each hide itself on
 * click, then runs a two-step relay, fills a local MemberRecord and shows a short toast. onCreate
 * calls relayLinearB, which calls relayLinearA, which calls showLinearLayout; the relays share no
 * state and only forward control. All work happens in onCreate, so it runs again whenever the
 * system recreates the activity, for example after a configuration change.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.MemberRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    /**
     * 线性布局链A
     */
    public void relayLinearA() {
        // End of the chain: a call to relayLinearB reaches showLinearLayout in two hops, a direct
        // call here in one.
        showLinearLayout();
    }

    /**
     * 线性布局链B
     */
    public void relayLinearB() {
        relayLinearA();
    }

    /**
     * 线性布局
     */
    public void showLinearLayout() {
        // Builds a LinearLayout with this activity as Context and sets it VISIBLE. It is not
        // attached to the layout set in onCreate, and no reference to it outlives the call.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle b)
    {
        // Must run before anything else here, or Activity raises SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout that must hold every id looked up below. An id missing from it makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, which stops onCreate before the relay and the toast.
        setContentView(R.layout.layout_ldiadbkgkn);
        // Each of the seventeen views gets its own anonymous listener, which sets only the clicked
        // view to INVISIBLE. A hidden view keeps its space but no longer receives touches, and
        // nothing here makes it visible again.
        View inter_toggle_btn=findViewById(R.id.sudqprpssx);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.adsiiloizd);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.cyymsmstna);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.uqdipjchcu);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.gilvjvtjnq);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.ujsbwsvjrs);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.jqpyxgrrgh);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.uvxdbxjyog);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.jccgsuayat);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.paiovkfias);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.ybdurdugpl);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.yotzfnfvmy);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.hlikdpqgwz);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.dgunfsokpg);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.rdoslmylei);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.tarwmcsyjn);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.oofcxkvtlj);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        // Runs relayLinearB, then relayLinearA, then showLinearLayout, all finishing before the
        // record is built.
        relayLinearB();
        // value1 through value11 are each assigned from a separate ValueFactory.create call with
        // identical arguments. Nothing loops over the fields, so any field beyond value11 keeps
        // whatever MemberRecord's constructor gives it.
        MemberRecord skinInfo = new MemberRecord();
        skinInfo.value1 = ValueFactory.create("","");
        skinInfo.value2 = ValueFactory.create("","");
        skinInfo.value3 = ValueFactory.create("","");
        skinInfo.value4 = ValueFactory.create("","");
        skinInfo.value5 = ValueFactory.create("","");
        skinInfo.value6 = ValueFactory.create("","");
        skinInfo.value7 = ValueFactory.create("","");
        skinInfo.value8 = ValueFactory.create("","");
        skinInfo.value9 = ValueFactory.create("","");
        skinInfo.value10 = ValueFactory.create("","");
        skinInfo.value11 = ValueFactory.create("","");
        // Shown last, after every view is wired, the relay has run and the record is filled; the
        // text comes from a string resource.
        Toast.makeText(
            this,
            this.getString(R.string.viotqgzyct),
            Toast.LENGTH_SHORT
        ).show();
    }

}
