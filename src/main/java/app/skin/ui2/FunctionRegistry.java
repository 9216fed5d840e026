/*
 * Its static initializer, run once when FunctionRegistry is first used, initializes the block
 * classes in this package and wraps two of their singletons in p1.f_2 holders. Only the holder
 * around RestartableBlockD is kept, in blockD.
 */
package app.skin.ui2;

import p1.f_2;

public final class FunctionRegistry {
    public static final FunctionRegistry INSTANCE = new FunctionRegistry();

    /**
     * Assigned exactly once in the static block, so it is set for any code that reads it after
     * FunctionRegistry has initialized.
     */
    public static final f_2 blockD;

    static {
        // Reading each id forces the matching block class to initialize.
        int groupT = GroupBlockT.id;
        int restartableD0 = RestartableBlockD0.id;

        GroupBlockC0 groupC0 = GroupBlockC0.INSTANCE;
        // Reading GroupBlockC0.INSTANCE initializes GroupBlockC0 before this p1.f_2 is
        // constructed.
        new f_2(groupC0, false, 657782987);

        RestartableBlockD restartableD = RestartableBlockD.INSTANCE;
        f_2 gen = new f_2(restartableD, false, -1270442071);
        blockD = gen;

        // These id fields are assigned in static blocks instead of by constant initializers. They
        // are therefore not compile-time constants, and each read loads the field from its class.
        int groupY = GroupBlockY.id;
        int restartableN = RestartableBlockN.id;
        int groupB0 = GroupBlockB0.id;
        int restartableO = RestartableBlockO.id;
        int groupB = GroupBlockB.id;
        int restartableF = RestartableBlockF.id;
        int groupV = GroupBlockV.id;
        int restartableG = RestartableBlockG.id;
        int groupL = GroupBlockL.id;
        int restartableE = RestartableBlockE.id;
        int groupI = GroupBlockI.id;
        int restartableU = RestartableBlockU.id;
        int groupS = GroupBlockS.id;
        int groupJ = GroupBlockJ.id;
        int groupQ = GroupBlockQ.id;
        int restartableW = RestartableBlockW.id;
        int groupC = GroupBlockC.id;
        int restartableZ = RestartableBlockZ.id;
        int groupR = GroupBlockR.id;
        int restartableH = RestartableBlockH.id;
        int groupP = GroupBlockP.id;
        int groupA = GroupBlockA.id;
        int groupX = GroupBlockX.id;
        int restartableM = RestartableBlockM.id;
        int groupK = GroupBlockK.id;
        int groupA0 = GroupBlockA0.id;
    }
}
