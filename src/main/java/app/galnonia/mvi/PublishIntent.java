// Comments and fresh-news MVI contract: PublishIntent.
package app.galnonia.mvi;

import app.contract.GalnoNiaIntent;

/**
 * Publish-screen intents: three payload-free markers nested here plus UpdateField for edits, all
 * usable wherever a GalnoNiaIntent is expected.
 */
public interface PublishIntent extends GalnoNiaIntent {
    final class Initialize implements PublishIntent {
    }

    final class Publish implements PublishIntent {
    }

    final class Exit implements PublishIntent {
    }
}
