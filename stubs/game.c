// Stand-in for the engine's native game library.
