/*
 * A runnable that sets the host's result code to -1 and then closes the host's dialog.
 */
package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

public final class Unit implements Runnable {

    public final AdapterHost host;

    public Unit(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void run() {
        AdapterHost adapterHost = this.host;
        adapterHost.setResultCode(-1);
        adapterHost.closeDialog();
    }
}
