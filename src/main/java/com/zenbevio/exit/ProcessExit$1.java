package com.zenbevio.exit;

final class ProcessExit$1 implements Runnable {

    @Override
    public void run() {
        // Ends the whole process, not just one activity; status 0 reports a normal exit.
        System.exit(0);
    }
}
