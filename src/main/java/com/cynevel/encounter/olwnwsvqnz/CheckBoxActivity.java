/*
 * Sets up a screen from one layout resource, makes each of its twelve looked-up views hide itself
 * when clicked, then runs a ten-link relay chain, fills a local StockRecord and shows a short
 * toast. onCreate is the entry point: it calls relayCheckJ, which passes control through
 * relayCheckF, C, B, I, G, H, D, A and E to showCheckBox. The relay methods share no state and
 * each only forwards the call, so the order of the links decides what runs. Nothing built in
 * onCreate is kept in a field.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.StockRecord;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * 选项框链A
     */
    public void relayCheckA() {
        // Last relay link: every entry into the chain, at whatever link it starts, passes through
        // here just before showCheckBox.
        relayCheckE();
    }

    /**
     * 选项框链B
     */
    public void relayCheckB() {
        // Links only point forward toward showCheckBox and never loop back. A link that called one
        // earlier in the J-to-E order would recurse until StackOverflowError.
        relayCheckI();
    }

    /**
     * 选项框链C
     */
    public void relayCheckC() {
        relayCheckB();
    }

    /**
     * 选项框链D
     */
    public void relayCheckD() {
        relayCheckA();
    }

    /**
     * 选项框链E
     */
    public void relayCheckE() {
        showCheckBox();
    }

    /**
     * 选项框链F
     */
    public void relayCheckF() {
        relayCheckC();
    }

    /**
     * 选项框
     */
    public void showCheckBox() {
        // The CheckBox takes this activity as its Context and only has its visibility set. No
        // reference to it is kept after the method returns, and it is not added to the content
        // view here.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * 选项框链G
     */
    public void relayCheckG() {
        relayCheckH();
    }

    /**
     * 选项框链H
     */
    public void relayCheckH() {
        relayCheckD();
    }

    /**
     * 选项框链I
     */
    public void relayCheckI() {
        // Entering mid-chain still reaches the end: relayCheckI runs G, H, D, A and E and then
        // showCheckBox.
        relayCheckG();
    }

    /**
     * 选项框链J
     */
    public void relayCheckJ() {
        relayCheckF();
    }

    @Override
    public void onCreate(Bundle b)
    {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(b);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dmjtjqfhxf);
        // One variable is reused for all twelve lookups. Each listener acts on the v it receives,
        // not on this variable, so reassigning it does not change which view an earlier listener
        // hides. INVISIBLE keeps the view's layout space, unlike GONE.
        View inter_toggle_btn=findViewById(R.id.fygoswgnhr);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.ompxpgfwsl);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.xsbxyigpii);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.zlataosypi);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.fsqaafuvmv);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.gijjhptlbp);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.xvwyioligi);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.okvgbhcnhj);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.mtqoynnpxf);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.qibmrpoywm);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.kzqrptxxsb);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.jculuudkmk);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        // Runs the whole chain from its first link, ending in showCheckBox.
        relayCheckJ();
        // Each of the eleven fields gets the result of its own ValueFactory.create call with the
        // same two arguments. The record stays local and is dropped when onCreate returns.
        StockRecord skinInfo = new StockRecord();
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
        // The text comes from a string resource and shows for the short system duration. show
        // queues the toast without blocking onCreate.
        Toast.makeText(
            this,
            this.getString(R.string.ruvrlnzavh),
            Toast.LENGTH_SHORT
        ).show();
    }

}
