/*
 * Sets up a screen from one layout resource, wires twelve looked-up views to hide themselves on
 * click, then runs a twenty-link relay chain, constructs an EmptyRecord and shows a short toast.
 * onCreate enters the chain at relaySpinnerD, and control then moves through N, C, A, T, R, E, P,
 * L, O, G, M, H, I, S, J, Q, B, F and K before reaching showSpinner. The relay methods are not
 * declared in call order, so the chain must be followed call by call, not read top to bottom. No
 * state is shared between methods.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.EmptyRecord;

public class SpinnerActivity extends Activity {

    /**
     * 列表选项链A
     */
    public void relaySpinnerA() {
        // A sits mid-chain: calling it directly runs T, R, E, P, L, O, G, M, H, I, S, J, Q, B, F
        // and K, then showSpinner.
        relaySpinnerT();
    }

    /**
     * 列表选项链B
     */
    public void relaySpinnerB() {
        relaySpinnerF();
    }

    /**
     * 列表选项链C
     */
    public void relaySpinnerC() {
        relaySpinnerA();
    }

    /**
     * 列表选项
     */
    public void showSpinner() {
        // Constructs a Spinner against this activity's Context and sets it VISIBLE. The Spinner is
        // neither stored nor added to a parent here.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * 列表选项链D
     */
    public void relaySpinnerD() {
        relaySpinnerN();
    }

    /**
     * 列表选项链E
     */
    public void relaySpinnerE() {
        relaySpinnerP();
    }

    /**
     * 列表选项链F
     */
    public void relaySpinnerF() {
        relaySpinnerK();
    }

    /**
     * 列表选项链G
     */
    public void relaySpinnerG() {
        relaySpinnerM();
    }

    /**
     * 列表选项链H
     */
    public void relaySpinnerH() {
        relaySpinnerI();
    }

    /**
     * 列表选项链I
     */
    public void relaySpinnerI() {
        relaySpinnerS();
    }

    /**
     * 列表选项链J
     */
    public void relaySpinnerJ() {
        relaySpinnerQ();
    }

    /**
     * 列表选项链K
     */
    public void relaySpinnerK() {
        // Final link: every relay in this class ends by calling through K to showSpinner.
        showSpinner();
    }

    /**
     * 列表选项链L
     */
    public void relaySpinnerL() {
        relaySpinnerO();
    }

    /**
     * 列表选项链M
     */
    public void relaySpinnerM() {
        relaySpinnerH();
    }

    /**
     * 列表选项链N
     */
    public void relaySpinnerN() {
        relaySpinnerC();
    }

    /**
     * 列表选项链O
     */
    public void relaySpinnerO() {
        // Each link holds one call and none loops back, so the chain is finite. A link that called
        // one already passed, such as O calling L, would recurse until StackOverflowError.
        relaySpinnerG();
    }

    /**
     * 列表选项链P
     */
    public void relaySpinnerP() {
        relaySpinnerL();
    }

    /**
     * 列表选项链Q
     */
    public void relaySpinnerQ() {
        relaySpinnerB();
    }

    /**
     * 列表选项链R
     */
    public void relaySpinnerR() {
        relaySpinnerE();
    }

    /**
     * 列表选项链S
     */
    public void relaySpinnerS() {
        relaySpinnerJ();
    }

    /**
     * 列表选项链T
     */
    public void relaySpinnerT() {
        relaySpinnerR();
    }

    @Override
    public void onCreate(Bundle b)
    {
        // The superclass must set up the activity before the layout is inflated; skipping this
        // call raises SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.layout_mmfavuryam);
        // Twelve ids are looked up in the layout set just above. Each listener sets the view it
        // was clicked on to INVISIBLE, and nothing here restores it.
        View inter_toggle_btn=findViewById(R.id.nasahsnvds);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.xqqwqplzfz);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.lzosfgdjgx);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.ogqjzsgngb);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.rcstvzhuly);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.pyvnoslamn);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.kkjwyvcbgb);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.cjoltvwzqv);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.httalfzfcd);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.wiwvkqsfho);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.jzafxljjmz);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        inter_toggle_btn=findViewById(R.id.arugrphfzl);
        inter_toggle_btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }});
        // Starts the chain at its head: relaySpinnerD is the one link no other link calls.
        relaySpinnerD();
        // The EmptyRecord is constructed and never assigned, so only its constructor's effects
        // remain.
        new EmptyRecord();
        // The toast shows last, for the short duration, with text from a string resource.
        Toast.makeText(
            this,
            this.getString(R.string.qvxrsmuglv),
            Toast.LENGTH_SHORT
        ).show();
    }

}
