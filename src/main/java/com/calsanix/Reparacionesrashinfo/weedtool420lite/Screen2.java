package com.calsanix.Reparacionesrashinfo.weedtool420lite;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that luz_verd opens. Nothing is known of what it holds, so it has nothing beyond what
 * Form gives.
 */
public class Screen2 extends Form {
}
