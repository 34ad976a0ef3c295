/*
 * Shows a screen of eighteen views that each hide when tapped, then fills a record and shows a
 * message. onCreate inflates the layout, looks up each view by id and attaches one shared
 * listener, then calls relayPanelsD, whose forwarding chain ends in creating an unattached
 * LinearLayout. It then assigns eight RecordZ fields and shows a Toast from a string resource.
 */
package com.cynevel.encounter.screens;

import app.forms.RecordZ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearMaskActivity extends Activity {

  /**
   * Every method here forwards to exactly one other and none loops back, so any entry point ends
   * in createLinearLayout; relayPanelsD passes through all eighteen forwarding methods once before
   * reaching it, in the order routeB, relayE, reloadD, relayB, refreshC, refreshB, refreshA,
   * routeD, relayA, refreshD, reloadA, reloadB, relayC, routeA, reloadC, relayF, routeC.
   */
  public void reloadPanelsA() { reloadPanelsB(); }
  public void reloadPanelsB() { relayPanelsC(); }
  public void reloadPanelsC() { relayPanelsF(); }
  public void reloadPanelsD() { relayPanelsB(); }
  public void refreshPanelsA() { routePanelsD(); }
  public void refreshPanelsB() { refreshPanelsA(); }
  public void refreshPanelsC() { refreshPanelsB(); }
  public void refreshPanelsD() { reloadPanelsA(); }
  public void routePanelsA() { reloadPanelsC(); }
  public void routePanelsB() { relayPanelsE(); }
  public void routePanelsC() { createLinearLayout(); }
  public void routePanelsD() { relayPanelsA(); }
  /**
   * The new layout is only a local bound to this activity's context and is never placed in the
   * view tree.
   */
  public void createLinearLayout() { final LinearLayout linearLayout = new LinearLayout(this); linearLayout.setVisibility(View.VISIBLE); }
  public void relayPanelsA() { refreshPanelsD(); }
  public void relayPanelsB() { refreshPanelsC(); }
  public void relayPanelsC() { routePanelsA(); }
  public void relayPanelsD() { routePanelsB(); }
  public void relayPanelsE() { reloadPanelsD(); }
  public void relayPanelsF() { routePanelsC(); }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflating first is required; the lookups below find nothing before this call.
setContentView(R.layout.layout_gzhzfeebgc);



// Hides the clicked view
View.OnClickListener listener = new View.OnClickListener() {
@Override
public void onClick(View view) {
final View mask = view;
// INVISIBLE keeps the hidden view's space in the layout, so sibling positions stay fixed.
mask.setVisibility(View.INVISIBLE);
}
};


// Any id missing from this layout makes findViewById return null and the following
// setOnClickListener throw.
View mask_kxgdjzcgcl = findViewById(R.id.kxgdjzcgcl);
mask_kxgdjzcgcl.setOnClickListener(listener);
View mask_sgownokdzq = findViewById(R.id.sgownokdzq);
mask_sgownokdzq.setOnClickListener(listener);
View mask_bmbzntjpxd = findViewById(R.id.bmbzntjpxd);
mask_bmbzntjpxd.setOnClickListener(listener);
View mask_qxszsltcks = findViewById(R.id.qxszsltcks);
mask_qxszsltcks.setOnClickListener(listener);
View mask_onbtsimpfy = findViewById(R.id.onbtsimpfy);
mask_onbtsimpfy.setOnClickListener(listener);
View mask_derkpuaxrk = findViewById(R.id.derkpuaxrk);
mask_derkpuaxrk.setOnClickListener(listener);
View mask_gwmdtscyor = findViewById(R.id.gwmdtscyor);
mask_gwmdtscyor.setOnClickListener(listener);
View mask_wdytrrwdqq = findViewById(R.id.wdytrrwdqq);
mask_wdytrrwdqq.setOnClickListener(listener);
View mask_qwuouqvphe = findViewById(R.id.qwuouqvphe);
mask_qwuouqvphe.setOnClickListener(listener);
View mask_xcyyhzzslt = findViewById(R.id.xcyyhzzslt);
mask_xcyyhzzslt.setOnClickListener(listener);
View mask_syfvaijtid = findViewById(R.id.syfvaijtid);
mask_syfvaijtid.setOnClickListener(listener);
View mask_tgpeyttowj = findViewById(R.id.tgpeyttowj);
mask_tgpeyttowj.setOnClickListener(listener);
View mask_jfglgljvmp = findViewById(R.id.jfglgljvmp);
mask_jfglgljvmp.setOnClickListener(listener);
View mask_hrubqbpdlt = findViewById(R.id.hrubqbpdlt);
mask_hrubqbpdlt.setOnClickListener(listener);
View mask_mqfzalbcfz = findViewById(R.id.mqfzalbcfz);
mask_mqfzalbcfz.setOnClickListener(listener);
View mask_flznmcwyko = findViewById(R.id.flznmcwyko);
mask_flznmcwyko.setOnClickListener(listener);
View mask_ymorjlcfxw = findViewById(R.id.ymorjlcfxw);
mask_ymorjlcfxw.setOnClickListener(listener);
View mask_aanhbxwxrw = findViewById(R.id.aanhbxwxrw);
// Called only after all listeners are attached; the chain it starts adds nothing to the screen.
mask_aanhbxwxrw.setOnClickListener(listener);relayPanelsD();
RecordZ recordZ = new RecordZ();
// Each of the eight fields gets its own ValueFactory.create call with the same arguments; recordZ
// is dropped after onCreate.
recordZ.firstValue = ValueFactory.create("", "");
recordZ.secondValue = ValueFactory.create("", "");
recordZ.thirdValue = ValueFactory.create("", "");
recordZ.fourthValue = ValueFactory.create("", "");
recordZ.fifthValue = ValueFactory.create("", "");
recordZ.sixthValue = ValueFactory.create("", "");
recordZ.seventhValue = ValueFactory.create("", "");
recordZ.eighthValue = ValueFactory.create("", "");
// Shown on every onCreate, including recreations.
Toast.makeText(this, getString(R.string.jefeoeyype), Toast.LENGTH_SHORT).show();
}
}
