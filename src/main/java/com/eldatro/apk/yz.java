/*
 * An activity that loads the text of a UserSettings.ini path into the bjk1 editor and lets four
 * tapped rows act on that same path. One row passes the editor's own text to wj.xrwb, and the
 * other three pass a fixed [SoundQuality] block whose SoundQualityType is 0, 1 or 2. The path is
 * chosen from the value wj.dqwb returns for "$fwq": three literals each pick a package directory,
 * and any other value falls back to the first. Every handler ends with the same load block that
 * onCreate runs. Listeners are wired in _$_viewAutomaticSettingEvent, which onCreate calls right
 * after setContentView.
 */
package com.eldatro.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

/**
 * Extends iActivity and overrides its __layoutIsLoaded and _$_viewAutomaticSettingEvent(Activity,
 * View) hooks. The four click listeners are instance fields with initializers, so they already
 * exist when onCreate runs.
 */
public class yz extends iActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yz);
        // Runs after setContentView so the rows it looks up by id in R.layout.yz are already
        // inflated. It finishes by calling __layoutIsLoaded, so the row colouring also happens
        // here.
        _$_viewAutomaticSettingEvent();
        // ztl is read as a field before the ztl(Boolean) and ztl(String, int) calls below, and is
        // passed as the second of wbj's four int arguments on the yz_v view, with 0 for the other
        // three.
        int ztl = xt.pm().ztl;
        st.xxbj(R.id.yz_v).wbj(0, ztl, 0, 0);
        xt.pm().ztl(Boolean.valueOf(true));
        xt.pm().ztl("#EBEBEB", 1);
        xt.pm().hsp(false);
        // bjk1 is the single editor that every method here reads from and hands text back to.
        bjk editBox = st.bjk(R.id.bjk1);
        // Selected server variant decides which game's UserSettings.ini is shown
        String server = wj.dqwb("$fwq");
        // Branches are tried in the order 国服, 国际服, 体验服, and the paths differ only in the package
        // directory segment. The final else uses the same path as 国服, so an unset or unrecognised
        // $fwq value loads that file.
        if (zf.dy(server, "国服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            // The zf.qc result is not assigned, so settings is handed to the editor unchanged from
            // what wj.dqwb returned.
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            // When the loaded text has no "CVars", a second editBox.zf call follows with the
            // message string. For example, an empty or missing file leads to both calls, the file
            // text first and then the message. The same message later fails the "+CVars=" gate in
            // every handler.
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "国际服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "体验服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else {
            // Default branch, reached for any $fwq value other than the three literals. It repeats
            // the 国服 path exactly.
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        }
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
    // Passes "#FFFFFF" to bwxgys on the same four row ids that get click listeners in
    // _$_viewAutomaticSettingEvent. It runs as that method's last step.
    st.xxbj(R.id.xxbj2).bwxgys("#FFFFFF");
    st.xxbj(R.id.xxbj5).bwxgys("#FFFFFF");
    st.xxbj(R.id.xxbj7).bwxgys("#FFFFFF");
    st.xxbj(R.id.xxbj9).bwxgys("#FFFFFF");
    }

    // Saves the editor's text to the game's UserSettings.ini, then reloads it into the editor
    private void onSaveClick(View view) {
        // Save flow: a "+CVars=" check on the editor text decides whether anything goes to
        // wj.xrwb. The reload block at the end runs either way, so the editor is handed the file's
        // text again after each tap.
        bjk editBox = st.bjk(R.id.bjk1);
        String server = wj.dqwb("$fwq");
        String content = editBox.zf();
        // Example: an editor holding "[SoundQuality]\n+CVars=SoundQualityType=1" passes, and that
        // text goes to the chosen path. An editor holding only the message left by a failed load
        // has no "+CVars=", so only the message toast appears and nothing is written.
        if (zf.cz(content, "+CVars=")) {
            if (zf.dy(server, "国服")) {
                // The editor text is fetched again here instead of reusing content, and this
                // second value is the one written and checked.
                String text = editBox.zf();
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", text);
                gj.ts("保存成功");
                if (!zf.cz(text, "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "国际服")) {
                String text = editBox.zf();
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", text);
                gj.ts("保存成功");
                if (!zf.cz(text, "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "体验服")) {
                String text = editBox.zf();
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", text);
                if (!zf.cz(text, "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else {
                String text = editBox.zf();
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", text);
                gj.ts("保存成功");
                if (!zf.cz(text, "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            }
        } else {
            // Gate failed: no wj.xrwb call is made on this path, and execution continues straight
            // into the reload block.
            gj.ts("请修改一次代码再试");
        }
        // Same server chain and paths as in onCreate. Any change to a path or to the server
        // literals must be made here, in onCreate and in each preset handler, or a save and its
        // reload would target different files.
        if (zf.dy(server, "国服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "国际服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "体验服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        }
    }

    // Writes the sound quality preset 0, then reloads the file into the editor
    private void onSoundQuality0Click(View view) {
        // Same structure as onSaveClick, except that the text passed to wj.xrwb is a fixed
        // literal. The editor's content serves only as the "+CVars=" gate and is itself never
        // written by this handler.
        bjk editBox = st.bjk(R.id.bjk1);
        String server = wj.dqwb("$fwq");
        String content = editBox.zf();
        if (zf.cz(content, "+CVars=")) {
            if (zf.dy(server, "国服")) {
                // The literal is a [SoundQuality] section header, one "+CVars=SoundQualityType=0"
                // line and three trailing newlines. It is passed whole as the second argument, so
                // none of the editor's other lines go with it.
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "国际服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "体验服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            }
        } else {
            gj.ts("请修改一次代码再试");
        }
        // Reload after the preset, so the editor is handed whatever the chosen path now yields
        // rather than keeping the text that passed the gate.
        if (zf.dy(server, "国服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "国际服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "体验服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        }
    }

    // Writes the sound quality preset 1, then reloads the file into the editor
    private void onSoundQuality1Click(View view) {
        // Identical to onSoundQuality0Click except that every literal carries SoundQualityType=1.
        bjk editBox = st.bjk(R.id.bjk1);
        String server = wj.dqwb("$fwq");
        String content = editBox.zf();
        if (zf.cz(content, "+CVars=")) {
            if (zf.dy(server, "国服")) {
                // Same path chain as the save handler; only the digit after SoundQualityType=
                // distinguishes this literal from the other two presets.
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "国际服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "体验服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            }
        } else {
            gj.ts("请修改一次代码再试");
        }
        if (zf.dy(server, "国服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "国际服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "体验服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        }
    }

    // Writes the sound quality preset 2, then reloads the file into the editor
    private void onSoundQuality2Click(View view) {
        // Identical to onSoundQuality0Click except that every literal carries SoundQualityType=2.
        bjk editBox = st.bjk(R.id.bjk1);
        String server = wj.dqwb("$fwq");
        String content = editBox.zf();
        if (zf.cz(content, "+CVars=")) {
            if (zf.dy(server, "国服")) {
                // Example: with $fwq set to 国际服 and a passing editor, this 国服 branch is skipped,
                // and the literal goes to the next branch's path instead.
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "国际服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else if (zf.dy(server, "体验服")) {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            } else {
                wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini", "[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
                gj.ts("保存成功");
                if (!zf.cz("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", "CVars")) {
                    gj.ts("请修改一次代码后再试");
                }
            }
        } else {
            gj.ts("请修改一次代码再试");
        }
        if (zf.dy(server, "国服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "国际服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else if (zf.dy(server, "体验服")) {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        } else {
            String settings = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
            zf.qc(settings, null, "[B");
            editBox.zf(settings);
            if (!zf.cz(settings, "CVars")) {
                editBox.zf("请修改一次代码再试");
            }
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // No-argument overload used by onCreate. It passes this activity and null for the view to
        // the two-argument override.
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Row-to-handler mapping: xxbj2 saves, xxbj5 applies preset 0, xxbj7 applies preset 1, xxbj9
     * applies preset 2.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    // The listener fields below are assigned by field initializers during construction, so they
    // are non-null here even though they are declared later in the class.
    findViewById(activity, view, R.id.xxbj2).setOnClickListener(saveClickListener);
    findViewById(activity, view, R.id.xxbj5).setOnClickListener(soundQuality0ClickListener);
    findViewById(activity, view, R.id.xxbj7).setOnClickListener(soundQuality1ClickListener);
    findViewById(activity, view, R.id.xxbj9).setOnClickListener(soundQuality2ClickListener);
    // Called only after all four listeners are registered, so colouring and wiring act on the same
    // set of rows.
    __layoutIsLoaded(activity, view);
    }

    /**
     * Each listener is an anonymous class that forwards to a private handler through yz.this,
     * which lets the handlers stay private while the view calls onClick.
     */
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            yz.this.onSaveClick(view);
        }
    };

    private View.OnClickListener soundQuality0ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            yz.this.onSoundQuality0Click(view);
        }
    };

    private View.OnClickListener soundQuality1ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            yz.this.onSoundQuality1Click(view);
        }
    };

    private View.OnClickListener soundQuality2ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            yz.this.onSoundQuality2Click(view);
        }
    };

    /**
     * Holds a final reference to this same activity instance, set when the object is constructed.
     */
    public final yz lei = this;
}
